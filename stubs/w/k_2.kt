// Stand-in for Compose's ColumnScope under its shrunk name (w.k_2): c, or align, is align(modifier, alignment).
package w

interface k_2 {
    fun c(modifier: y0.l_2, alignment: y0.e_2): y0.l_2 = modifier.n(compose.headless.Mod("align", alignment))

    fun align(modifier: y0.l_2, alignment: y0.e_2): y0.l_2 = c(modifier, alignment)
}
