/*
 * Two-argument function object that calls Components.DetailsImage again with the url, size,
 * modifier, color and defaults it captured; the second argument is ignored and Unit is returned.
 */
package space.sub.ui.component

import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.e_2
import y0.l_2

internal class DetailsImageLambda(
    @JvmField val url: String,
    @JvmField val size: Float,
    @JvmField val modifier: l_2,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as g_2
        // changed or 1 sets only the lowest bit before u8.a_2.c0, so 6 becomes 7 and 7 stays 7.
        Components.DetailsImage(url, size, modifier, color, composer, u8.a_2.c0(changed or 1), defaults)
        return Unit
    }
}
