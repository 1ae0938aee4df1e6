// Stand-in for the shrunk holder of Compose's nestedScroll modifier: headless, nothing scrolls.
package androidx.compose.ui.input.nestedscroll

object b_2 {
    @JvmStatic fun a(modifier: y0.l_2, connection: Any, dispatcher: Any?): y0.l_2 = modifier.n(compose.headless.Mod("nestedScroll"))
}
