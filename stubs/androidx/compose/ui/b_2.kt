// Stand-in for the shrunk holder of Compose UI's composed modifier.
package androidx.compose.ui

object b_2 {
    /** composed(factory): the factory runs when the modifier is materialized */
    @JvmStatic
    fun b(modifier: y0.l_2, factory: pa.f_2): y0.l_2 = modifier.n(compose.headless.Mod("composed", factory))
}
