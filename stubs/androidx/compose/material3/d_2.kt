// Stand-in for the shrunk holder of Compose material3 statics under androidx.compose.material3.d_2: HorizontalDivider, DropdownMenu and the top app bar's scroll behaviour.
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
    fun n(composer: m0.g_2): material.UiState = androidx.compose.runtime.remember { object : material.UiState {} }
}
