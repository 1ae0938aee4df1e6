/*
 * Ignores its argument and returns a new DisposeAction on each call, built from the captured
 * AdView with tag 8.
 */
package space.sub.ui.component

import cleanup.DisposeAction
import com.google.android.gms.ads.AdView
import kotlin.jvm.internal.Lambda

internal class AdMobBannerDisposer(
    private val adView: AdView,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return DisposeAction(adView, 8)
    }
}
