/*
 * Exposes the home route as a composable that forwards its destinations and navigator unchanged to
 * HomeRoute.
 */
package space.sub.ui.presentation.home

import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import androidx.compose.runtime.Composable
import space.sub.navigation.PagerDestinations

@Composable
fun HomeRouteUpdate(
    destinations: Array<PagerDestinations>,
    navigator: DestinationsNavigator,
) {
    HomeRoute(destinations, navigator)
}
