// Stand-in for the shrunk holder of Compose UI layout statics: materializerOf and onGloballyPositioned.
package androidx.compose.ui.layout

import androidx.compose.runtime.d_2
import androidx.compose.runtime.internal.a_2
import compose.headless.Mod

object d_2 {
    /** materializerOf(modifier): sets the materialized modifier on the node being made */
    @JvmStatic
    fun o(modifier: y0.l_2): a_2 = a_2(0, pa.f_2 { _, composer, _ -> (composer as d_2).node.modifiers = composer.materialize(modifier) })

    /** onGloballyPositioned (never called headless: nothing is placed) */
    @JvmStatic
    fun p(modifier: y0.l_2, onPlaced: pa.c_2): y0.l_2 = modifier.n(Mod("onGloballyPositioned", onPlaced))
}
