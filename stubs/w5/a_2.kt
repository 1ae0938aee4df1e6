// Stand-in for the shrunk holder of Compose's Alignment constants.
package w5

import compose.headless.Align

object a_2 {
    @JvmField val v: Any = Align("TopStart")
    @JvmField val x: Any = Align("TopEnd")
    @JvmField val C: y0.f_2 = Align("Top")
    @JvmField val D: y0.f_2 = Align("CenterVertically")
    @JvmField val F: y0.e_2 = Align("Start")
    @JvmField val G: y0.e_2 = Align("CenterHorizontally")
}
