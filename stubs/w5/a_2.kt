// Stand-in for the shrunk holder of Compose's Alignment constants.
package w5

import compose.headless.Align

object a_2 {
    @JvmField val v: y0.c_2 = y0.g_2("TopStart")
    @JvmField val y: y0.g_2 = y0.g_2("Center")
    @JvmField val x: y0.g_2 = y0.g_2("TopEnd")
    @JvmField val C: y0.f_2 = Align("Top")
    @JvmField val D: y0.f_2 = Align("CenterVertically")
    @JvmField val F: y0.e_2 = Align("Start")
    @JvmField val G: y0.e_2 = Align("CenterHorizontally")
}
