// Stand-in for Compose's DrawScope helpers under the shrunk name g1.f_2: nothing is drawn headless.
package g1

object f_2 {
    /** drawRect(brush, topLeft, size, alpha, style) */
    @JvmStatic fun C(drawScope: Any?, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {}
}
