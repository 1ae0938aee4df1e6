/*
 * Declares one root navigation graph as an anonymous spec object, giving the route to open first
 * and the list of routes it holds.
 */
package space.sub.ui.presentation

import com.ramcosta.composedestinations.spec.NavGraphSpec
import space.sub.ui.presentation.destinations.AboutUsRouteDestination
import space.sub.ui.presentation.destinations.DetailsRouteDestination
import space.sub.ui.presentation.destinations.HomeRouteDestination
import space.sub.ui.presentation.destinations.SearchRouteDestination

/** The app's navigation graph: home first, then search, details and about us. */
object NavGraphs {
    val root = object : NavGraphSpec {
        override val startRoute: dd.c_2 = HomeRouteDestination
        // Search and about us are passed as their INSTANCE objects, while home and details are
        // passed by name.
        override val destinations: List<dd.c_2> =
            listOf(HomeRouteDestination, SearchRouteDestination.INSTANCE, DetailsRouteDestination, AboutUsRouteDestination.INSTANCE)
    }
}
