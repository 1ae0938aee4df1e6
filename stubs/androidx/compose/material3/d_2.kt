// Stand-in for the shrunk holder of Compose material3 statics under androidx.compose.material3.d_2: HorizontalDivider, DropdownMenu, Card and the top app bar's scroll behaviour and colours.
package androidx.compose.material3

object d_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun f(modifier: y0.l_2?, thickness: Float, color: Long, composer: m0.g_2, changed: Int, default: Int) =
        (composer as androidx.compose.runtime.d_2).emit("Divider", modifier)

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): shown only while expanded */
    @JvmStatic
    fun c(expanded: Boolean, onDismissRequest: pa.a_2, modifier: y0.l_2?, offset: Long, scrollState: Any?, properties: Any?, content: Any, composer: m0.g_2, changed: Int, default: Int) {
        composer as androidx.compose.runtime.d_2
        composer.S(-1520363025)
        if (expanded) composer.emit("Menu", modifier, "onDismissRequest" to onDismissRequest) { composer.call(content, androidx.compose.foundation.layout.g_2.a) }
        composer.s(false)
    }

    /** TopAppBarDefaults.enterAlwaysScrollBehavior(): nothing scrolls headless */
    @JvmStatic
    fun n(composer: m0.g_2): k0.o_2 = androidx.compose.runtime.remember { k0.o_2() }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(containerColor) */
    @JvmStatic
    fun m(containerColor: Long, composer: m0.g_2, changed: Int, default: Int) = TopAppBarDefaults.centerAlignedTopAppBarColors()

    /** Card(modifier, shape, colors, elevation, border, content) */
    @JvmStatic
    fun b(modifier: y0.l_2?, shape: Any?, colors: k0.h_2?, elevation: Any?, border: Any?, content: Any, composer: m0.g_2, changed: Int, default: Int) =
        (composer as androidx.compose.runtime.d_2).emit("Card", modifier) { composer.call(content, androidx.compose.foundation.layout.g_2.a) }
}
