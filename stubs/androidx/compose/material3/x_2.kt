// Stand-in for material3's CircularProgressIndicator under the shrunk name x_2: a Progress node.
package androidx.compose.material3

object x_2 {
    @JvmStatic
    fun a(modifier: y0.l_2?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: m0.g_2, changed: Int, default: Int) =
        (composer as androidx.compose.runtime.d_2).emit("Progress", modifier)
}
