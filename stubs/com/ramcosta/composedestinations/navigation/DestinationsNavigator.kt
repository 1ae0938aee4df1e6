// Stand-in for compose-destinations' DestinationsNavigator under its real name: `a()` is navigateUp.
package com.ramcosta.composedestinations.navigation

import androidx.navigation.NavOptionsBuilder
import com.ramcosta.composedestinations.spec.Direction

interface DestinationsNavigator {
    fun a(): Boolean

    fun navigate(direction: Direction, builder: NavOptionsBuilder.() -> Unit = {})
}
