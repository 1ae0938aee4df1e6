// Stand-in for Compose's Alignment constants under the invented name common.Alignments: the nav host's default content alignment.
package common

object Alignments {
    @JvmField val defaultAlignment: layout.BoxAlignment = object : layout.BoxAlignment {
        override fun toString() = "TopStart"
    }
}
