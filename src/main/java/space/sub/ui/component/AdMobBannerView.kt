/*
 * Returns the same captured AdView on every call and ignores its argument.
 */
package space.sub.ui.component

import com.google.android.gms.ads.AdView
import kotlin.jvm.internal.Lambda

internal class AdMobBannerView(
    private val adView: AdView,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return adView
    }
}
