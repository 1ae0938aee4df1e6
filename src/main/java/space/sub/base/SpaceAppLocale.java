/*
 * Applies the user's chosen language to the app's resources from inside composition. The load
 * state is mapped to a locale code, which is English while still loading. That locale is written
 * into the configuration read from the composer and then pushed into the context's Resources. The
 * class also holds two translucent overlay colors.
 */
package space.sub.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;

import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.r0_2;

import composition.ComposerHandle;
import composition.RestartScope;

import app.data.di.LoadingState;
import app.data.di.SuccessState;
import app.data.di.UiState;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import tracing.EmailIconCache;

public abstract class SpaceAppLocale {
    /**
     * White at alpha 230 of 255, which is about 90% opaque.
     */
    public static final int lightOverlayColor = Color.argb(230, 255, 255, 255);
    /**
     * Dark gray (27, 27, 27) at alpha 128, about half transparent.
     */
    public static final int darkOverlayColor = Color.argb(128, 27, 27, 27);

    public static final void setLanguage(UiState loadState, ComposerHandle composerHandle, int changedFlags) {
        int flags;
        d_2 composer = (d_2) composerHandle;
        composer.T(1460954122);
        // When bits 1–3 (mask 14) carry nothing about loadState, they are filled in: 4 when
        // composer.g returns true for it, otherwise 2.
        if ((changedFlags & 14) == 0) {
            flags = changedFlags | (composer.g(loadState) ? 4 : 2);
        } else {
            flags = changedFlags;
        }
        // The body runs unless (flags & 11) equals 2 and composer.A() is true. For example, flags
        // 2 give 2 and may take the composer.N() branch, while flags 4 give 4 and always run the
        // body.
        if ((flags & 11) != 2 || !composer.A()) {
            if (EmailIconCache.isTracing()) {
                EmailIconCache.beginTrace("space.sub.base.SetLanguage (MainActivity.kt:212)");
            }
            composer.S(-1041302013);
            if (EmailIconCache.isTracing()) {
                EmailIconCache.beginTrace("space.sub.base.getLanguage (MainActivity.kt:186)");
            }
            // Locale code of the chosen language; English while still loading
            String languageCode;
            if (!Intrinsics.areEqual(loadState, LoadingState.INSTANCE)) {
                // Any state other than LoadingState or SuccessState throws
                // NoWhenBranchMatchedException instead of falling back to English.
                if (!(loadState instanceof SuccessState)) {
                    throw new NoWhenBranchMatchedException();
                }
                int ordinal = ((SuccessState) loadState).userData.getLanguage().ordinal();
                // Language ordinal 0 maps to "en" and ordinal 1 to "ar". Any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    languageCode = "ar";
                } else {
                    languageCode = "en";
                }
            } else {
                languageCode = "en";
            }
            if (EmailIconCache.isTracing()) {
                EmailIconCache.endTrace();
            }
            composer.s(false);
            Locale locale = new Locale(languageCode);
            Configuration configuration = (Configuration) composer.l(r0_2.a);
            // The configuration object is changed in place and then passed to updateConfiguration,
            // keeping the current display metrics, so the Resources take on the new locale.
            configuration.setLocale(locale);
            Resources resources = ((Context) composer.l(r0_2.b)).getResources();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            if (EmailIconCache.isTracing()) {
                EmailIconCache.endTrace();
            }
        } else {
            composer.N();
        }
        RestartScope restartScope = composer.u();
        if (restartScope != null) {
            // The restart block holds the original changedFlags, not the locally widened flags.
            restartScope.block = new SetLanguageRestart(loadState, changedFlags);
        }
    }
}
