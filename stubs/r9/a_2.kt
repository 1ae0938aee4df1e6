// Stand-in for compose-destinations' DestinationsNavigator (shrunk to r9.a_2): navigates on the nav controller; `a()` is navigateUp.
package r9

import u9.c_2

open class a_2(private val navController: l4.s_2) {
    /** navigateUp */
    fun a(): Boolean = navController.navigateUp()

    fun navigate(direction: c_2, builder: l4.w_2.() -> Unit = {}) = navController.navigate(direction.a(), l4.w_2().apply(builder).b)
}
