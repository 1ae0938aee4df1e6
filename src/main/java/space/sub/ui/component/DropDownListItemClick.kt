/*
 * Handles a tap on one menu entry: it sends the pair's second value to onSelect, shows the first
 * value as the selection, then closes the menu.
 */
package space.sub.ui.component

import androidx.compose.runtime.MutableState
import kotlin.Pair

internal class DropDownListItemClick(
    val onSelect: (Any?) -> Unit,
    val item: Pair<*, *>,
    val selectedState: MutableState<String?>,
    val expandedState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        onSelect(item.second)
        // Throws ClassCastException when the first value is not a String.
        selectedState.value = item.first as String
        expandedState.value = false
    }
}
