/*
 * Holds every argument of the content-slot form of Components.SpaceOutlinedButton and makes that
 * call again when invoked with a composer. The second argument is ignored and Unit is returned.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.a_2
import pa.e_2
import pa.f_2
import w.x_2
import y0.l_2

internal class SpaceOutlinedButtonLambda1(
    @JvmField val onClick: a_2,
    @JvmField val modifier: l_2,
    @JvmField val enabled: Boolean,
    @JvmField val contentPadding: x_2,
    @JvmField val content: f_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // Only bit 0 of changed is altered before u8.a_2.c0, so 8 becomes 9, and defaults passes
        // through as captured.
        Components.SpaceOutlinedButton(onClick, modifier, enabled, contentPadding, content, composer, u8.a_2.c0(changed or 1), defaults)
        return Unit
    }
}
