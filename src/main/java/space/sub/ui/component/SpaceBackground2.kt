/*
 * Calls SpaceBackground again with the received composer. Unlike the other restart lambdas, it
 * passes the masks first: changed, with its lowest bit set via u8.a_2.c0, then flags, then the
 * composer, modifier and content.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import y0.l_2

internal class SpaceBackground2(
    private val modifier: l_2,
    private val content: Function2<Any?, Any?, Any?>,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        val changedFrame = (p2 as Number).toInt()
        SpaceBackground(u8.a_2.c0(changed or 1), flags, composer, modifier, content)
        return Unit
    }
}
