// Stand-in for compose-destinations' DestinationsNavigator implementation (shrunk to r9.a_2): navigates on the nav controller; `a()` is navigateUp.
package r9

import androidx.navigation.NavOptionsBuilder
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction

open class a_2(private val navController: l4.s_2) : DestinationsNavigator {
    override fun a(): Boolean = navController.navigateUp()

    override fun navigate(direction: Direction, builder: NavOptionsBuilder.() -> Unit) =
        navController.navigate(direction.route, NavOptionsBuilder().apply(builder).launchSingleTop)
}
