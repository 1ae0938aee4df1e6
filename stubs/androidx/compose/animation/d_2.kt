// Stand-in for the shrunk holder of Compose's AnimatedVisibility: headless, the content is shown at once while visible.
package androidx.compose.animation

object d_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    @JvmStatic
    fun b(scope: w.k_2, visible: Boolean, modifier: y0.l_2?, enter: Any?, exit: Any?, label: String?, content: Any, composer: m0.g_2, changed: Int, default: Int) {
        composer as androidx.compose.runtime.d_2
        composer.S(2090120079)
        if (visible) composer.call(content, animation.AnimatedVisibilityScope)
        composer.s(false)
    }
}
