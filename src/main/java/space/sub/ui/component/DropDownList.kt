package space.sub.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Shows the chosen item's name with an arrow; a tap opens a menu of all items as wide as the
 * field, and choosing one hands its second value to onSelect, shows its name and closes the menu.
 * selected may be an item's value or its name.
 */
fun DropDownList(selected: String, onSelect: (Any?) -> Unit, items: List<Pair<*, *>>, composer: Composer? = null, changed: Int = 0, defaultFlags: Int = 0) {
    val expandedState = remember { mutableStateOf(false) }
    val selectedState = remember(selected) { mutableStateOf((items.firstOrNull { it.second == selected }?.first ?: selected) as String?) }
    val sizeState = remember { mutableStateOf(Size(0f, 0f)) }
    Column {
        Row(modifier = Modifier.onGloballyPositioned(DropDownListSizeTracker(sizeState)).clickable(onClick = DropDownListToggle(expandedState))) {
            DropDownListSelectedText(selectedState).invoke(currentComposer, 0)
            DropDownListArrowIcon(expandedState, Icons.Filled.ArrowDropDown).invoke(currentComposer, 0)
        }
        DropdownMenu(
            expanded = expandedState.value,
            onDismissRequest = DropDownListDismiss(expandedState),
            modifier = androidx.compose.foundation.layout.s_2.o(Modifier, sizeState.value.width),
        ) {
            DropDownListMenuItems(items, onSelect, selectedState, expandedState).invoke(this, currentComposer, 0)
        }
    }
}
