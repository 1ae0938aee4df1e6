/*
 * Closes the menu by setting the shared expanded flag to false, whatever its current value.
 */
package space.sub.ui.component

import androidx.compose.runtime.MutableState

internal class DropDownListDismiss(
    val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandedState.value = false
    }
}
