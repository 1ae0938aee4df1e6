// Stand-in for Compose's Alignment constants under the invented holder w5.Alignments.
package w5

object Alignments {
    val start = a_2.F
    val centerHorizontally = a_2.G
}
