// Stand-in for Compose's FontWeight (shrunk to d2.s_2) with the two weights the code names.
package d2

class s_2(@JvmField val weight: Int) {
    companion object {
        @JvmField val v = s_2(500)
        @JvmField val x = s_2(700)

        /** the emphasis weight of list titles (guess: medium) */
        @JvmField val emphasis = v
    }
}
