/*
 * Sets the captured Boolean state to false on every run; repeat calls leave it false.
 */
package space.sub.ui.presentation.home

import m0.MutableState

internal class HomeResultBodyHideAction(
    private val `$visibleState`: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        `$visibleState`.value = false
    }
}
