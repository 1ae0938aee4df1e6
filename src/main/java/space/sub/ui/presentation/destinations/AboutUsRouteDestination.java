/*
 * AboutUsRouteDestination is a stateless singleton for the "about_us_route" destination: it
 * reports that route from both a() and g(), empty lists from b() and f(), ignores the Bundle in
 * d(), and renders by calling AboutUsKt.AboutUsRoute with the navigator from the destination
 * scope.
 */
package space.sub.ui.presentation.destinations;

import android.os.Bundle;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import m0.d1_2;
import m0.g_2;

import r5.f_2;

import space.sub.ui.presentation.aboutus.AboutUsKt;

public final class AboutUsRouteDestination implements dd.c_2, u9.a_2, u9.c_2 {
    public static final AboutUsRouteDestination INSTANCE = new AboutUsRouteDestination();

    @Override
    public final String a() {
        return "about_us_route";
    }

    @Override
    public final EmptyList b() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void c() {
    }

    /**
     * The Bundle is never read, so any Bundle, including null, yields Unit.
     */
    @Override
    public final Object d(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public final void e(t9.b_2 destinationScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.T(-137122530);
        // This is the same mask test as in AboutUsRoute, inlined: the scope slot becomes 4 or 2
        // unless the caller set bits 1-3, and the body is bypassed only when the result masked by
        // 11 is 2 and A() returns true.
        if ((((changed & 14) == 0 ? (composerImpl.g(destinationScope) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.A()) {
            if (f_2.w()) {
                f_2.P(
                        "space.sub.ui.presentation.destinations.AboutUsRouteDestination.Content (AboutUsRouteDestination.kt:32)");
            }
            // AboutUsRoute is given changed 0, so it runs its own g check on the navigator.
            AboutUsKt.AboutUsRoute(((com.ramcosta.composedestinations.scope.a_2) destinationScope).e(), composerImpl, 0);
            if (f_2.w()) {
                f_2.O();
            }
        } else {
            composerImpl.N();
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            restartScope.d = new AboutUsRouteDestinationRestart(this, destinationScope, changed);
        }
    }

    @Override
    public final List f() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String g() {
        return "about_us_route";
    }
}
