/*
 * Captures every argument of Components.SpaceImage, including the request builder transform, and
 * calls it again with a composer taken from the first argument. The second argument is ignored and
 * Unit is returned.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.e_2
import r1.d_2
import y0.c_2
import y0.l_2

internal class SpaceImageLambda4(
    @JvmField val model: Any?,
    @JvmField val contentDescription: String?,
    @JvmField val modifier: l_2,
    @JvmField val alignment: c_2,
    @JvmField val contentScale: d_2,
    @JvmField val alpha: Float,
    @JvmField val colorFilter: e1.l_2?,
    @JvmField val requestBuilderTransform: pa.c_2,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // Bit 0 of changed is set before u8.a_2.c0, so changed 2 is passed on as 3, while defaults
        // goes through unchanged.
        Components.SpaceImage(
            model, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
            requestBuilderTransform, composer, u8.a_2.c0(changed or 1), defaults,
        )
        return Unit
    }
}
