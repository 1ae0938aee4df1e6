/*
 * SearchRouteDestination mirrors AboutUsRouteDestination for the "search_route" route: the same
 * empty lists, no-op c(), ignored Bundle in d() and restart handling, but its content step calls
 * SearchRouteContentKt.SearchRoute.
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

import space.sub.ui.presentation.search.SearchRouteContentKt;

public final class SearchRouteDestination implements dd.c_2, u9.a_2, u9.c_2 {
    public static final SearchRouteDestination INSTANCE = new SearchRouteDestination();

    @Override
    public final String a() {
        return "search_route";
    }

    @Override
    public final EmptyList b() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void c() {
    }

    @Override
    public final Object d(Bundle bundle) {
        // The Bundle is never read, so every call returns Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final void e(t9.b_2 destinationScope, g_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) composer;
        composerImpl.T(1477463856);
        // With changed=0 and g(destinationScope) false the slot is 2, 2&11=2, and the body is
        // bypassed when A() returns true; with g true it is 4, 4&11=0, and the body runs.
        if ((((changed & 14) == 0 ? (composerImpl.g(destinationScope) ? 4 : 2) | changed : changed) & 11) != 2 || !composerImpl.A()) {
            // SearchRoute below receives only the navigator from the scope's e(); unlike
            // AboutUsRoute, no composer or change mask is passed on.
            if (f_2.w()) {
                f_2.P(
                        "space.sub.ui.presentation.destinations.SearchRouteDestination.Content (SearchRouteDestination.kt:32)");
            }
            // This cast throws ClassCastException for any other t9.b_2 implementation.
            SearchRouteContentKt.SearchRoute(((com.ramcosta.composedestinations.scope.a_2) destinationScope).e());
            if (f_2.w()) {
                f_2.O();
            }
        } else {
            composerImpl.N();
        }
        d1_2 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart object captures this singleton, the scope and the original changed
            // value.
            restartScope.d = new SearchRouteDestinationRestart(this, destinationScope, changed);
        }
    }

    @Override
    public final List f() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String g() {
        return "search_route";
    }
}
