/*
 * Builds the About Us top app bar by handing SpaceTopAppBar the about_us title, the icon a, colors
 * from m(), the stored scroll behavior and a click handler. The handler is an AboutUsRouteOnClick
 * kept in the composer's slot, so one instance serves repeated passes.
 */
package space.sub.ui.presentation.aboutus

import androidx.compose.runtime.d_2
import e1.r_2
import jb.s_2
import k0.k0_2
import k0.l0_2
import k0.o_2
import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.e_2
import r5.f_2
import r9.a_2
import space.sub.R
import space.sub.ui.component.SpaceTopAppBar

// Top bar of the About Us route; its navigation action calls onClick.
internal class AboutUsRouteContent(
    @JvmField val onClick: a_2,
    changed: Int,
    scrollBehavior: o_2,
) : Lambda<Any?>(2), e_2 {

    /**
     * Holds the constructor's scroll behavior typed as l0_2 and passes it unchanged to
     * SpaceTopAppBar.
     */
    @JvmField
    val scrollBehavior: l0_2 = scrollBehavior

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as g_2
        // When the masked flags equal 2 and A() returns true, only N() runs and the bar is not
        // emitted.
        if (((o1 as Number).toInt() and 0xb) == 2 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.aboutus.AboutUsRoute.<anonymous> (AboutUsScreen.kt:71)")
            }
            val title = com.bumptech.glide.d_2.H(R.string.about_us, composer)
            val icon: i1.d_2 = kd.a_2.a
            val colors: k0_2 = androidx.compose.material3.d_2.m(r_2.f, composer, 6, 30)
            val composerImpl = composer as d_2
            // Remembers the click handler, recreated only when onClick changes.
            composerImpl.S(1157296644)
            val onClickChanged = composerImpl.g(onClick)
            var remembered = composerImpl.I()
            // A new handler is also created when I() returns s_2.t, not only when g(onClick)
            // reports a change.
            if (onClickChanged || remembered === s_2.t) {
                remembered = AboutUsRouteOnClick(onClick)
                composerImpl.f0(remembered)
            }
            composerImpl.s(false)
            SpaceTopAppBar(title = title, icon1 = icon, colors = colors, onClick1 = remembered as () -> Unit, scrollBehavior = scrollBehavior)
            if (f_2.w()) {
                f_2.O()
            }
        }
        return Unit
    }
}
