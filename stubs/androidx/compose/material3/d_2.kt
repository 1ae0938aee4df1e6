// Stand-in for the shrunk holder of Compose material3 statics: HorizontalDivider.
package androidx.compose.material3

import androidx.compose.runtime.d_2

object d_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun f(modifier: y0.l_2?, thickness: Float, color: Long, composer: m0.g_2, changed: Int, default: Int) = (composer as d_2).emit("Divider", modifier)
}
