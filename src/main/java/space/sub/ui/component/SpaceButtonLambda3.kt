/*
 * Makes the icon-and-label form of Components.SpaceButton call again with the captured onClick,
 * modifier, enabled flag and slots, taking the composer from its first argument.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.a_2
import pa.e_2
import y0.l_2

internal class SpaceButtonLambda3(
    @JvmField val onClick: a_2,
    @JvmField val modifier: l_2,
    @JvmField val enabled: Boolean,
    @JvmField val icon: e_2,
    @JvmField val label: e_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // changed 0 becomes 1 here, and every other bit is kept.
        Components.SpaceButton(onClick, modifier, enabled, icon, label, composer, u8.a_2.c0(changed or 1), defaults)
        return Unit
    }
}
