// Stand-in for the shrunk holder of Compose's RoundedCornerShape.
package b0

object f_2 {
    @JvmStatic fun a(radius: Float): Any = "RoundedCornerShape($radius)"
}
