/*
 * Calls adMobBanner again with the saved size, modifier and flags and the received composer. The
 * changed mask passes through u8.a_2.c0 with its lowest bit forced on.
 */
package space.sub.ui.component

import com.google.android.gms.ads.AdSize
import kotlin.jvm.internal.Lambda
import m0.g_2
import layout.LayoutModifier

internal class AdMobBannerRestart(
    private val adSize: AdSize,
    private val modifier: LayoutModifier,
    private val changed: Int,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        AdMobBannerKt.adMobBanner(adSize, modifier, composer, u8.a_2.c0(changed or 1), flags)
        return Unit
    }
}
