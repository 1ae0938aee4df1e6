// Stand-ins for Compose foundation-layout statics under shrunk names: Spacer, Box, padding and size modifiers, Column and Row measure policies, Arrangement.
package androidx.compose.foundation.layout

import androidx.compose.runtime.d_2
import compose.headless.Align
import compose.headless.Mod
import compose.headless.Policy
import m0.g_2
import y0.l_2

private fun l_2?.then(name: String, value: Any? = null): l_2 = (this ?: y0.j_2.b).n(Mod(name, value))

/** Spacer, padding */
object a_2 {
    @JvmStatic fun b(modifier: l_2?, composer: g_2) = (composer as d_2).emit("Spacer", modifier)

    /** padding(paddingValues) */
    @JvmStatic fun j(modifier: l_2?, padding: PaddingValues) = modifier.then("padding", padding.all)

    @JvmStatic fun k(modifier: l_2?, all: Float) = modifier.then("padding", all)

    // Unlike Compose, whose padding insets content by the given amounts, these padding overloads
    // record only the name and drop every value.
    @JvmStatic fun l(modifier: l_2?, horizontal: Float, vertical: Float) = modifier.then("padding")

    @JvmStatic fun m(modifier: l_2?, horizontal: Float, vertical: Float, mask: Int) = modifier.then("padding")

    @JvmStatic fun n(modifier: l_2?, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = modifier.then("padding")

    /** windowInsetsBottomHeight(insets) on the empty modifier */
    @JvmStatic fun t(insets: WindowInsets): l_2 = Mod("windowInsetsBottomHeight")
}

/** Arrangement */
object c_2 {
    @JvmField val a: Any = Align("Start")
    @JvmField val e: w.e_2 = object : w.e_2 {
        override fun toString() = "Center"
    }
    @JvmField val c: w.d_2 = object : w.d_2 {
        override fun toString() = "Top"
    }
}

/** Box without content; boxMeasurePolicy */
object f_2 {
    @JvmStatic fun a(modifier: l_2?, composer: g_2, changed: Int) = (composer as d_2).emit("Box", modifier)

    /**
     * Unlike Compose's measure policies, these only name their layout and measure nothing.
     */
    @JvmStatic fun c(alignment: y0.c_2, propagateMinConstraints: Boolean, composer: g_2, changed: Int): r1.z_2 = Policy("Box")
}

/** columnMeasurePolicy */
object h_2 {
    @JvmStatic fun a(arrangement: Any, alignment: y0.e_2, composer: g_2, changed: Int): r1.z_2 = Policy("Column")
}

/** rowMeasurePolicy */
object r_2 {
    @JvmStatic fun a(arrangement: Any, alignment: y0.f_2, composer: g_2, changed: Int): r1.z_2 = Policy("Row")
}

/** the fillMaxSize element */
class FillElement : Mod("fillMaxSize")

/** size modifiers */
object s_2 {
    @JvmField val c = FillElement()

    @JvmStatic fun d(modifier: l_2?) = modifier.then("fillMaxSize")

    @JvmStatic fun e(modifier: l_2?, fraction: Float) = modifier.then("fillMaxWidth", fraction)

    @JvmStatic fun f(modifier: l_2?) = modifier.then("fillMaxWidth")

    @JvmStatic fun g(modifier: l_2?, height: Float) = modifier.then("height", height)

    @JvmStatic fun l(modifier: l_2?, size: Float) = modifier.then("size", size)

    @JvmStatic fun o(modifier: l_2?, width: Float) = modifier.then("width", width)

    /** Modifier.widthIn(max = width) */
    @JvmStatic fun p(maxWidth: Float) = null.then("widthIn", maxWidth)

    @JvmStatic fun r(modifier: l_2?, align: Any?, mask: Int) = modifier.then("wrapContentSize")
}
