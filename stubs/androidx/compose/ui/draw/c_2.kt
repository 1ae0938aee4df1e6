// Stand-in for the shrunk holder of Compose UI's clip and drawWithCache modifiers.
package androidx.compose.ui.draw

object c_2 {
    @JvmStatic
    fun b(modifier: y0.l_2, shape: Any): y0.l_2 = modifier.n(compose.headless.Mod("clip", shape))

    /** drawWithCache (never drawn headless) */
    @JvmStatic
    fun e(modifier: y0.l_2, onBuildDrawCache: (Any?) -> Any?): y0.l_2 = modifier.n(compose.headless.Mod("drawWithCache", onBuildDrawCache))
}
