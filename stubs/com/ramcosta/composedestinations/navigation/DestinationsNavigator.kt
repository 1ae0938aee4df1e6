// Stand-in for compose-destinations' DestinationsNavigator under its real name: `a()` is navigateUp. The nav host's
// navigator (r9.a_2) navigates; a bare one does nothing.
package com.ramcosta.composedestinations.navigation

import androidx.navigation.NavOptionsBuilder
import com.ramcosta.composedestinations.spec.Direction

interface DestinationsNavigator {
    fun a(): Boolean = false

    fun navigate(direction: Direction, builder: NavOptionsBuilder.() -> Unit = {}) {}
}
