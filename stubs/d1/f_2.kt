// Stand-in for Compose's Size helpers under the shrunk name d1.f_2: width and height of a packed size.
package d1

object f_2 {
    /** height */
    @JvmStatic fun b(size: Long): Float = Float.fromBits(size.toInt())

    /** width */
    @JvmStatic fun d(size: Long): Float = Float.fromBits((size shr 32).toInt())
}
