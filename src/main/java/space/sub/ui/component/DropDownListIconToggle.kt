/*
 * Flips the shared expanded flag on each call, so two calls in a row restore its value.
 */
package space.sub.ui.component

import androidx.compose.runtime.MutableState

internal class DropDownListIconToggle(expandedState: MutableState<Boolean>) : () -> Unit {
    val expandedState = expandedState

    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
