/*
 * UI-level state for the app. It holds the navigation engine, the nav controller and an online
 * flag. The flag is shared from the connectivity monitor's online-status stream as a StateFlow
 * that starts as false. getCurrentTopLevelDestination runs inside composition: it reads the
 * current back stack entry and maps its destination route to a TopLevelDestination.
 */
package app.data.di;

import ab.u_2;

import kotlin.jvm.internal.Intrinsics;

import l4.s_2;

import m0.d2_2;

import connectivity.NetworkMonitor;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import space.data.util.ConnectivityNetworkMonitor;
import space.sub.navigation.TopLevelDestination;
import space.sub.ui.presentation.destinations.HomeRouteDestination;

public final class SpaceAppState {
    public final u9.f_2 engine;
    public final s_2 navController;
    public final StateFlow<Object> isOnline;

    public SpaceAppState(u9.f_2 engine, s_2 navController, NetworkMonitor networkMonitor, u_2 coroutineScope) {
        Intrinsics.checkNotNullParameter(engine, "engine");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        this.engine = engine;
        this.navController = navController;
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream collection alive for 5 seconds
        // after the last subscriber leaves, so short gaps such as configuration changes do not
        // restart it. It also never resets the cached value. Until the first emission, readers see
        // false.
        this.isOnline = FlowKt.stateIn(new c0.e_2<Object>(((ConnectivityNetworkMonitor) networkMonitor).onlineStatus, 13), coroutineScope, SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), false);
    }

    /**
     * Represents a [TopLevelDestination] based on [NavBackStackEntry.destination] on [navController]
     */
    public final TopLevelDestination getCurrentTopLevelDestination(m0.g_2 $composer, int $changed) {
            androidx.compose.runtime.d_2 composerImpl = (androidx.compose.runtime.d_2) $composer;
            composerImpl.S(-1645076133);
            // Each composerImpl.S call here is matched, in reverse order, by one of the three
            // later composerImpl.s(false) calls. The optional P label inside each S block is
            // likewise matched by an O call under the same r5.f_2.w() check.
            if (r5.f_2.w())
                r5.f_2.P("space.sub.base.SpaceAppState.<get-currentTopLevelDestination> (SpaceAppState.kt:70)");

            composerImpl.S(311818669);
            if (r5.f_2.w())
                r5.f_2.P("space.sub.base.SpaceAppState.<get-currentDestination> (SpaceAppState.kt:66)");

            composerImpl.S(-120375203);
            if (r5.f_2.w())
                r5.f_2.P("androidx.navigation.compose.currentBackStackEntryAsState (NavHostController.kt:41)");

            d2_2 currentBackStackEntryState = androidx.compose.runtime.e_2.d(this.navController.D, null, null, composerImpl, 56, 2);

            if (r5.f_2.w())
                r5.f_2.O();

            composerImpl.s(false);
            var backStackEntry = (androidx.navigation.b_2) currentBackStackEntryState.getValue();

            final androidx.navigation.g_2 currentDestination;

            // With no back stack entry, for example before the first destination is set, the
            // current destination stays null.
            if (backStackEntry != null) {
                currentDestination = backStackEntry.s;
            } else {
                currentDestination = null;
            }

            if (r5.f_2.w())
                r5.f_2.O();

            composerImpl.s(false);

            TopLevelDestination currentTopLevelDestination = null;

            // The route is compared with HomeRouteDestination.ROUTE. A match gives HOME; any other
            // route, or a null destination, returns null.
            if (Intrinsics.areEqual(currentDestination != null ? currentDestination.y : null, HomeRouteDestination.ROUTE)) {
                currentTopLevelDestination = TopLevelDestination.HOME;
            }

            if (r5.f_2.w())
                r5.f_2.O();

            composerImpl.s(false);

            return currentTopLevelDestination;
    }
}
