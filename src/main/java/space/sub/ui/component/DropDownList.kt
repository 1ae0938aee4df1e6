package space.sub.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * A field showing the chosen item's name with an arrow; a tap opens the menu of all items, and
 * choosing one hands its second value to onSelect and shows its name.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DropDownList(selected: String, onSelect: (String) -> Unit = DropDownListLambda1, items: List<Pair<*, *>>) {
    val expandedState = remember { mutableStateOf(false) }
    val selectedState = remember { mutableStateOf<String?>(items.firstOrNull { it.second == selected }?.first as String? ?: selected) }
    val sizeState = remember { mutableStateOf(Size.Zero) }
    Box {
        Row(modifier = Modifier.clickable(onClick = DropDownListLambda3_1(expandedState)).onGloballyPositioned(DropDownListLambda2_1(sizeState))) {
            DropDownListLambda4(selectedState)(currentComposer, 0)
            DropDownListLambda5(expandedState, Icons.Filled.ArrowDropDown)(currentComposer, 0)
        }
        DropdownMenu(expanded = expandedState.value, onDismissRequest = DropDownListLambda6_1(expandedState)) {
            DropDownListLambda8(items, onSelect as (Any?) -> Unit, selectedState, expandedState)(this, currentComposer, 0)
        }
    }
}
