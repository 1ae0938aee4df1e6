/*
 * Calls Components.SpaceButtonContent again with the captured icon, label and defaults, taking the
 * composer from the first argument and ignoring the second.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.e_2

internal class SpaceButtonContentLambda3(
    @JvmField val icon: e_2,
    @JvmField val label: e_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // The lowest bit is forced on before u8.a_2.c0, so changed 4 is passed on as 5.
        val updatedFlags = u8.a_2.c0(changed or 1)
        Components.SpaceButtonContent(icon, label, composer, updatedFlags, defaults)
        return Unit
    }
}
