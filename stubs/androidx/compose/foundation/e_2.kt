// Stand-in for the shrunk holder of Compose foundation statics: Image, the background, clickable and scroll modifiers.
package androidx.compose.foundation

import androidx.compose.runtime.d_2
import compose.headless.Mod
import m0.g_2
import y0.l_2

object e_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    @JvmStatic
    fun b(painter: h1.c_2, contentDescription: String?, modifier: l_2?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, composer: g_2, changed: Int, default: Int) =
        (composer as d_2).emit("Image", modifier, "painter" to painter, "contentDescription" to contentDescription)

    /** Image of a painter without description or modifier */
    @JvmStatic
    fun c(painter: h1.c_2, composer: g_2) = (composer as d_2).emit("Image", null, "painter" to painter)

    /** clickable(onClick) */
    @JvmStatic
    fun j(modifier: l_2, onClick: () -> Any?) = modifier.n(Mod("clickable", onClick)) as androidx.compose.ui.Modifier

    /** background(color) */
    @JvmStatic
    fun f(modifier: l_2, color: Long): l_2 = modifier.n(Mod("background", color))

    /** background(brush) */
    @JvmStatic
    fun d(modifier: l_2, brush: Any): l_2 = modifier.n(Mod("background", brush))

    /** rememberScrollState(): headless, nothing scrolls */
    @JvmStatic
    fun n(composer: g_2): Any = "ScrollState"

    /** verticalScroll(state) */
    @JvmStatic
    fun o(modifier: l_2, state: Any): l_2 = modifier.n(Mod("verticalScroll"))
}
