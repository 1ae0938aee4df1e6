/*
 * Calls SpaceGradientBackground again with the saved modifier, gradient colors, content and flags
 * and the received composer. The changed mask passes through u8.a_2.c0 with its lowest bit forced
 * on, and the second argument is only converted to Int.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import theme.GradientColors
import y0.l_2

internal class SpaceGradientBackground2(
    private val modifier: l_2,
    private val gradientColors: GradientColors,
    private val content: Function2<Any?, Any?, Any?>,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        val changedFrame = (p2 as Number).toInt()
        SpaceGradientBackground(modifier, gradientColors, content, composer, u8.a_2.c0(changed or 1), flags)
        return Unit
    }
}
