// Stand-in for Compose's Alignment companion under an invented name (the same constants as w5.a_2).
package alignment

object Alignments {
    @JvmField val start: y0.e_2 = w5.a_2.F

    @JvmField val centerHorizontally: y0.e_2 = w5.a_2.G
}
