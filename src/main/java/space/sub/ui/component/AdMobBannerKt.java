/*
 * Shows an AdMob banner inside composition. An AdView is created once with the requested size,
 * starts loading an ad and is kept across recompositions. A disposable effect keyed on a constant
 * is registered around the same banner, and the view is handed to c_2.a together with the
 * modifier.
 */
package space.sub.ui.component;

import android.content.Context;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.r0_2;
import androidx.compose.ui.viewinterop.c_2;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import composition.ComposerHandle;
import composition.RestartScope;

import effects.SearchIconCache;

import keys.Keys;

import kotlin.jvm.internal.Intrinsics;

import layout.LayoutModifier;
import layout.Modifiers;

import slots.Slots;

import tracing.EmailIconCache;

public abstract class AdMobBannerKt {
    public static final void adMobBanner(AdSize adSize, LayoutModifier modifier, ComposerHandle composerHandle, int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(adSize, "adSize");
        d_2 composer = (d_2) composerHandle;
        composer.T(1280626366);
        // Bit 2 of defaultFlags means the modifier was omitted, so Modifiers.none is used.
        if ((defaultFlags & 2) != 0) {
            modifier = Modifiers.none;
        }
        if (EmailIconCache.isTracing()) {
            EmailIconCache.beginTrace("space.sub.ui.component.AdMobBanner (AdMobBanner.kt:25)");
        }
        Context context = (Context) composer.l(r0_2.b);
        composer.S(-492369756);
        Object remembered = composer.I();
        // The view is built only while the slot is empty. A later call with a different adSize
        // leaves the existing banner's size unchanged, because the view is not rebuilt.
        if (remembered == Slots.empty) {
            AdView adView = new AdView(context);
            adView.setAdSize(adSize);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            adView.loadAd(new AdRequest.Builder().build());
            composer.f0(adView);
            remembered = adView;
        }
        composer.s(false);
        AdView banner = (AdView) remembered;
        // The key is the constant Keys.unit, so recomposition does not restart the effect built
        // around this banner.
        SearchIconCache.disposableEffect(Keys.unit, new AdMobBannerDisposer(banner), composer, 6);
        // changedFlags & 112 forwards only bits 4–6, the change bits for the modifier.
        c_2.a(new AdMobBannerView(banner), modifier, null, composer, changedFlags & 112, 4);
        if (EmailIconCache.isTracing()) {
            EmailIconCache.endTrace();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart block captures the resolved modifier, so it is Modifiers.none when the
            // default was applied, along with the original flags.
            restartScope.block = new AdMobBannerRestart(adSize, (y0.l_2) modifier, changedFlags, defaultFlags);
        }
    }
}
