/*
 * Re-invokes AboutUsScreen with the stored modifier, the composer from the first argument, and
 * changed with its low bit set, passed through c0().
 */
package space.sub.ui.presentation.aboutus

import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.e_2
import y0.l_2

// Recomposes AboutUsScreen with the captured arguments.
internal class AboutUsScreenUpdate(
    @JvmField val modifier: l_2,
    @JvmField val changed: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(o: Any?, o1: Any?): Any? {
        val composer = o as g_2
        AboutUsKt.AboutUsScreen(modifier, composer, u8.a_2.c0(changed or 1))
        return Unit
    }
}
