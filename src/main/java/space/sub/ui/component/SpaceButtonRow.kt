/*
 * Three-argument content block that draws Components.SpaceButtonContent with the captured icon and
 * label unless the skip test passes. The first argument is unused, and the flags come from the
 * third.
 */
package space.sub.ui.component

import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.e_2
import pa.f_2

internal class SpaceButtonRow(
    @JvmField val changed: Int,
    @JvmField val icon: e_2,
    @JvmField val label: e_2,
) : Lambda<Any?>(3), f_2 {

    override fun c(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // Mask 0x51 tests bits 0, 4 and 6, so flags 16 give 16 and may skip, while flags 17 give
        // 17 and never skip.
        val flags = (changedArg as Number).toInt()
        // Skip when nothing changed and the composer allows skipping
        if ((flags and 0x51) == 16 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            // Each of P and O runs only when r5.f_2.w() returns true at that point.
            if (r5.f_2.w()) {
                r5.f_2.P("space.sub.ui.component.SpaceButton.<anonymous> (Button.kt:60)")
            }
            // The two masks together keep bits 10 to 15 of the captured changed. For example,
            // 0x1C00 shifted by 9 is 14, which stays 14 and is passed on with defaults 0.
            val shifted = changed shr 9
            Components.SpaceButtonContent(icon, label, composer, (shifted and 0x70) or (shifted and 0xe), 0)
            if (r5.f_2.w()) {
                r5.f_2.O()
            }
        }
        return Unit
    }
}
