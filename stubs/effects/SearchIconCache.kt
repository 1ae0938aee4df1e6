// Stand-in for Compose's effect functions under the invented name effects.SearchIconCache: DisposableEffect and rememberCoroutineScope's scope.
package effects

import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult

object SearchIconCache {
    /** DisposableEffect(key) { effect(this) } */
    @JvmStatic
    fun disposableEffect(key: Any?, effect: (Any?) -> Any?, composer: m0.g_2, changed: Int) =
        DisposableEffect(key) { effect(this) as DisposableEffectResult }

    /** createCompositionCoroutineScope(context, composer) */
    @JvmStatic
    fun createCompositionScope(context: kotlin.coroutines.CoroutineContext, composer: m0.g_2) = androidx.compose.runtime.compositionScope(context)
}
