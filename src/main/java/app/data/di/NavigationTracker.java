/*
 * Records navigation timing whenever the destination changes. It first closes every open
 * "Navigation" entry in the shared entry list using one nanoTime reading, then appends a new
 * "Navigation" entry for the new route. Both steps run under the state's lock, so other threads
 * never see a moment when two navigation entries are open together.
 */
package app.data.di;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationTracker implements androidx.navigation.d_2.OnDestinationChangedListener {

    public final k4.m_2 metricsHolder;

    public NavigationTracker(k4.m_2 metricsHolder) {
        this.metricsHolder = metricsHolder;
    }

    public final void onDestinationChanged(androidx.navigation.d_2 controller, androidx.navigation.g_2 destination) {
        k4.m_2 metricsHolder = this.metricsHolder;
        Intrinsics.checkNotNullParameter(metricsHolder, "$metricsHolder");
        Intrinsics.checkNotNullParameter(controller, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(destination, "destination");
        k4.o_2 state = metricsHolder.a;
        // When metricsHolder has no state yet, the change is ignored and nothing is recorded.
        if (state != null) {
            String route = String.valueOf(destination.y);
            synchronized (state.b) {
                long nanoTime = System.nanoTime();
                ArrayList entries = state.a;
                // Java monitors are reentrant, so taking state.b again while already holding it
                // cannot deadlock.
                synchronized (state.b) {
                    // close every still open "Navigation" entry before adding the new one
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        k4.n_2 entry = (k4.n_2) entries.get(i);
                        // An end time below zero marks an open entry. For example, with entries
                        // [Navigation b=-1, Other b=-1], only the first gets b set to nanoTime.
                        if (Intrinsics.areEqual(entry.c.a, "Navigation") && entry.b < 0L) {
                            entry.b = nanoTime;
                        }
                    }
                }
                // The same nanoTime that closed the old entries is passed to state.f together with
                // the new entry.
                state.a.add(state.f(nanoTime, new k4.p_2("Navigation", route)));
            }
        }
    }
}
