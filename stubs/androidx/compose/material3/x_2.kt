// Stand-in for the shrunk holder of Compose material3's CircularProgressIndicator.
package androidx.compose.material3

import androidx.compose.runtime.d_2

object x_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    @JvmStatic
    fun a(modifier: y0.l_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: m0.g_2, changed: Int, default: Int) =
        (composer as d_2).emit("Progress", modifier)
}
