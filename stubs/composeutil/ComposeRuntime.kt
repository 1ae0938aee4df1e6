// Stand-in for Compose runtime factories under the invented name composeutil.ComposeRuntime: composable lambdas and mutable state.
package composeutil

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.internal.a_2

object ComposeRuntime {
    /** ComposableLambdaImpl(key, tracked, block), made once */
    @JvmStatic
    fun lambdaInstance(key: Int, block: Any, tracked: Boolean) = a_2(key, block)

    /** composableLambda(composer, key, tracked, block) */
    @JvmStatic
    fun composableLambda(composer: m0.g_2, key: Int, block: Any) = a_2(key, block)

    /** mutableStateOf(value) */
    @JvmStatic
    fun mutableState(value: Any?) = ParcelableSnapshotMutableState<Any?>(value)
}
