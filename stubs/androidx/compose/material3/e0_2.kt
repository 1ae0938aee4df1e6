// Stand-ins for material3's Surface and LocalAbsoluteTonalElevation under the shrunk name e0_2.
package androidx.compose.material3

import androidx.compose.runtime.d_2

object e0_2 {
    /** LocalAbsoluteTonalElevation */
    @JvmField val a = compose.headless.Local<Any?>("LocalAbsoluteTonalElevation") { k2.e_2(0) }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    @JvmStatic
    fun a(
        modifier: y0.l_2?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
        content: Any, composer: m0.g_2, changed: Int, default: Int,
    ) = (composer as d_2).emit("Surface", modifier) { composer.call(content) }
}
