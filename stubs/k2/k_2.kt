// Stand-in for Compose's IntSize (shrunk to k2.k_2): width and height packed in a long.
package k2

class k_2(@JvmField val a: Long) {
    companion object {
        /** the height of a packed size */
        @JvmStatic fun b(size: Long): Int = size.toInt()
    }
}
