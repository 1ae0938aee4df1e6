/*
 * AboutUsRoute attaches a nested-scroll behaviour to a material3 z_2.b call and passes the
 * navigator, its change mask and that behaviour to AboutUsRouteContent. AboutUsScreen builds one
 * layout node holding two identically styled material3 cards and an AdMob banner.
 * navigateToAboutUs navigates by the "about_us_route" string. Both composables fold argument
 * changes into a dirty mask, then either run their body or call N(), and finally give the scope
 * from u() a restart object built from their original arguments.
 */
package space.sub.ui.presentation.aboutus;

import android.content.Context;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.layout.s_2;
import androidx.compose.material3.z_2;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.platform.r0_2;

import com.google.android.gms.ads.AdSize;

import k0.o_2;

import kotlin.jvm.internal.Intrinsics;

import m0.d1_2;
import m0.g_2;
import m0.j1_2;
import m0.x0;

import r5.f_2;

import space.sub.ui.component.AdMobBannerKt;

import w.p_2;

import y0.j_2;
import y0.l_2;

public abstract class AboutUsKt {
    public static final void AboutUsRoute(r9.a_2 navigator, g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(-1102027740);
        // The navigator is compared only when the caller left bits 1-3 clear; the result of
        // composerImpl.g(navigator) then picks 4 or 2 for that slot, so changed=0 with g returning
        // false gives dirty=2.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 11 keeps bits 0, 1 and 3, so the bypass branch is possible only when that
        // result is exactly 2 and A() returns true; with dirty=4, 4&11=0 and the body always runs.
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.aboutus.AboutUsRoute (AboutUsScreen.kt:62)");
            }
            // This one behaviour object is used twice: its e field feeds the nested-scroll
            // modifier, and the whole object goes into AboutUsRouteContent.
            o_2 scrollBehavior = androidx.compose.material3.d_2.n(composerImpl);
            z_2.b(x1.l_2.a(androidx.compose.ui.input.nestedscroll.b_2.a(j_2.b, scrollBehavior.e, null), false, AboutUsRouteSemantics.INSTANCE), hd.a_2.t(composerImpl, 600385000, new AboutUsRouteContent(navigator, dirty, scrollBehavior)), null, null, null, 0, 0L, 0L, new p_2(), ComposableSingletonsAboutUsKt.scaffoldContent, composerImpl, 805306416, 252);
            if (f_2.w()) {
                f_2.O();
            }
        } else {
            composerImpl.N();
        }
        // AboutUsRouteUpdate is given the caller's changed value, not the computed dirty.
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AboutUsRouteUpdate(navigator, changed);
        }
    }

    public static final void AboutUsScreen(l_2 modifier, g_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        d_2 composerImpl = (d_2) composer;
        composerImpl.T(-399447196);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.aboutus.AboutUsScreen (AboutUsScreen.kt:97)");
            }
            // The Context is read once here and is captured only by AboutUsCardContent for the
            // second card.
            Context context = (Context) composerImpl.l(r0_2.b);
            l_2 columnModifier = e_2.o(modifier.n(s_2.c), e_2.n(composerImpl));
            y0.e_2 horizontalAlignment = w5.a_2.G;
            composerImpl.S(-483455358);
            r1.z_2 measurePolicy = h_2.a(c_2.c, horizontalAlignment, composerImpl, 48);
            composerImpl.S(-1323940314);
            int compoundKeyHash = com.bumptech.glide.c_2.L(composerImpl);
            x0 localMap = composerImpl.o();
            t1.c_2.l.getClass();
            pa.a_2 nodeFactory = androidx.compose.ui.node.d_2.b;
            androidx.compose.runtime.internal.a_2 materializer = androidx.compose.ui.layout.d_2.o(columnModifier);
            // If c_2.T() returns normally, throw null raises a NullPointerException, so nothing
            // below runs when composerImpl.b is not an m0.d_2.
            if (!(composerImpl.b instanceof m0.d_2)) {
                com.bumptech.glide.c_2.T();
                throw null;
            }
            composerImpl.V();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.i0();
            }
            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g);
            androidx.compose.runtime.e_2.j(composerImpl, localMap, androidx.compose.ui.node.d_2.f);
            pa.e_2 setCompositeKeyHash = androidx.compose.ui.node.d_2.j;
            // The hash is written when P is set or when the value from I() differs;
            // Integer.valueOf with areEqual compares by value, so a stored 7 against a hash of 7
            // skips the write.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), Integer.valueOf(compoundKeyHash))) {
                m0.b_2.j(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            materializer.c(new j1_2(composerImpl), composerImpl, 0);
            composerImpl.S(2058660585);
            k0.h_2 firstCardColors = com.bumptech.glide.c_2.q(com.bumptech.glide.e_2.p(composerImpl).l, composerImpl, 0, 14);
            j_2 baseModifier = j_2.b;
            // Both cards get the same modifier chain, with padding from hd.a_2.I and a clip shape
            // from hd.a_2.H, and the same flags 196608 and 26; only the colours object and the
            // content differ.
            androidx.compose.material3.d_2.b(androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.a_2.k(s_2.f(baseModifier), hd.a_2.I(composerImpl)), b0.f_2.a(hd.a_2.H(composerImpl))), null, firstCardColors, null, null, ComposableSingletonsAboutUsKt.appCardContent, composerImpl, 196608, 26);
            k0.h_2 secondCardColors = com.bumptech.glide.c_2.q(com.bumptech.glide.e_2.p(composerImpl).l, composerImpl, 0, 14);
            androidx.compose.material3.d_2.b(androidx.compose.ui.draw.c_2.b(androidx.compose.foundation.layout.a_2.k(s_2.f(baseModifier), hd.a_2.I(composerImpl)), b0.f_2.a(hd.a_2.H(composerImpl))), null, secondCardColors, null, null, hd.a_2.t(composerImpl, -537999805, new AboutUsCardContent(context)), composerImpl, 196608, 26);
            AdMobBannerKt.adMobBanner(AdSize.BANNER, s_2.f(baseModifier).n(new HorizontalAlignElement(horizontalAlignment)), composerImpl, 8, 0);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            if (f_2.w()) {
                f_2.O();
            }
        } else {
            composerImpl.N();
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AboutUsScreenUpdate(modifier, changed);
        }
    }

    /**
     * The "<this>" label marks navController as an extension receiver; the route literal is the
     * same one AboutUsRouteDestination returns from a() and g(), so the three should change
     * together.
     */
    public static final void navigateToAboutUs(l4.s_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavigateToAboutUsOptions navOptionsBuilder = NavigateToAboutUsOptions.INSTANCE;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "navOptionsBuilder");
        navController.m("about_us_route", navOptionsBuilder);
    }
}
