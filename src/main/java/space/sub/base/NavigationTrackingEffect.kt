/*
 * Registers a NavigationTracker built from the metrics holder as a listener on the navigation
 * controller. It then reports the entry already on top of the back stack to the tracker, and
 * returns a TaggedDisposer with tag 10 that holds the controller and the tracker.
 */
package space.sub.base

import app.data.di.NavigationTracker
import effect.TaggedDisposer
import k4.m_2
import kotlin.jvm.internal.Lambda
import l4.s_2
import m0.b0_2

internal class NavigationTrackingEffect(
    private val navController: s_2,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val effectScope = p1 as b0_2
        val metricsHolder = p2 as m_2
        val tracker = NavigationTracker(metricsHolder)
        navController.q.add(tracker)
        // lastOrNull yields null on an empty back stack, and in that case nothing is reported.
        val backStackEntry = navController.g.lastOrNull()
        if (backStackEntry != null) {
            val destination = backStackEntry.s
            backStackEntry.a()

            // Report the destination that is already showing
            tracker.onDestinationChanged(navController, destination)
        }
        return TaggedDisposer(10, navController, tracker)
    }
}
