// Stand-in for an R8-merged holder under hd.a_2: composableLambda, mutableStateOf, dimensionResource and the app's inlined Dimens getters.
package hd

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.d_2
import compose.headless.resources
import m0.g_2

object a_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic fun t(composer: g_2, key: Int, block: Any): androidx.compose.runtime.internal.a_2 = androidx.compose.runtime.internal.a_2(key, block)

    /** ComposableLambdaInstance(key, tracked, block) */
    @JvmStatic fun u(key: Int, block: Any, tracked: Boolean): androidx.compose.runtime.internal.a_2 = androidx.compose.runtime.internal.a_2(key, block)

    /** mutableStateOf(value) */
    @JvmStatic fun b0(value: Any?): m0.s0_2 = ParcelableSnapshotMutableState<Any?>(value)

    /** dimensionResource(id), in dp */
    @JvmStatic fun F(id: Int, composer: g_2): Float = (composer as d_2).resources.let { it.getDimension(id) / it.displayMetrics.density }

    /* The app's Dimens getters inlined here; which dimension each one read is not known, so each gives a fixed dp (guess). */
    @JvmStatic fun H(composer: g_2): Float = 8f

    @JvmStatic fun I(composer: g_2): Float = 10f

    @JvmStatic fun J(composer: g_2): Float = 16f

    @JvmStatic fun K(composer: g_2): Float = 12f

    @JvmStatic fun M(composer: g_2): Float = 20f

    @JvmStatic fun N(composer: g_2): Float = 5f
}
