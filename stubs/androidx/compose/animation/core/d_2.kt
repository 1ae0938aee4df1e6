// Stand-in for the shrunk holder of Compose's infinite transition: headless, an animated value stays at its start.
package androidx.compose.animation.core

object d_2 {
    /** rememberInfiniteTransition */
    @JvmStatic fun m(label: String, composer: m0.g_2, changed: Int, default: Int): Any = label

    /** animateFloat(initial, target, spec) */
    @JvmStatic
    fun d(transition: Any, initial: Float, target: Float, spec: Any?, label: String, composer: m0.g_2, changed: Int, default: Int): m0.d2_2 =
        object : m0.d2_2 {
            override fun getValue(): Any? = initial
        }
}
