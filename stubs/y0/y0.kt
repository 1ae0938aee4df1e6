// Stand-ins for Compose UI's Modifier and Alignment types under the shrunk package y0.
package y0

import compose.headless.Mod
import compose.headless.ModChain
import compose.headless.elements

/** Modifier; n is `then`. */
interface l_2 : layout.LayoutModifier {
    fun n(other: l_2): l_2 {
        val all = elements() + other.elements()
        return if (all.size == 1) all[0] else ModChain(all)
    }
}

/** The Modifier companion: the empty modifier. */
class j_2 private constructor() : l_2 {
    override fun n(other: l_2): l_2 = other

    companion object {
        @JvmField val b = j_2()
    }
}

/** Alignment.Horizontal */
interface e_2

/** Alignment.Vertical */
interface f_2
