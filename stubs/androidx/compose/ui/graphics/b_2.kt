// Stand-in for the shrunk holder of Compose graphics colour helpers (colours are plain ARGB longs here).
package androidx.compose.ui.graphics

import android.graphics.PorterDuff

object b_2 {
    /** Color(argb) */
    @JvmStatic fun c(argb: Long): Long = argb

    /** toArgb */
    @JvmStatic fun s(color: Long): Int = color.toInt()

    /** BlendMode to PorterDuff.Mode */
    @JvmStatic fun u(mode: Int): PorterDuff.Mode = if (mode == 5) PorterDuff.Mode.SRC_IN else PorterDuff.Mode.SRC_OVER
}
