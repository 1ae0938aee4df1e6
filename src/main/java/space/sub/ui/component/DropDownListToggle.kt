/*
 * Flips the shared expanded flag: true becomes false, and false becomes true.
 */
package space.sub.ui.component

import androidx.compose.runtime.MutableState

internal class DropDownListToggle(
    val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expandedState.value = !expandedState.value
    }
}
