/*
 * Both functions hand their arguments unchanged to AdMobBannerKt.adMobBanner, and only adMobBanner
 * fills in defaults.
 */
package space.sub.ui.component

import com.google.android.gms.ads.AdSize
import composition.ComposerHandle
import y0.l_2

/** The Kotlin names of the banner, AdMobBannerKt.adMobBanner. */
fun AdMobBanner(adSize: AdSize, modifier: l_2?, composer: ComposerHandle, changed: Int, default: Int) =
    AdMobBannerKt.adMobBanner(adSize, modifier, composer, changed, default)

/**
 * Leaving out modifier makes default 2, so adMobBanner(size) passes null, currentComposer, 0 and
 * 2, while any given modifier makes default 0.
 */
fun adMobBanner(size: AdSize, modifier: l_2? = null, composer: ComposerHandle = androidx.compose.runtime.currentComposer, changed: Int = 0, default: Int = if (modifier == null) 2 else 0) =
    AdMobBannerKt.adMobBanner(size, modifier, composer, changed, default)
