package space.sub.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A field showing the chosen item's name with an arrow; a tap opens the menu of all items, and
 * choosing one hands its second value to onSelect and shows its name.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DropDownList(selected: String, onSelect: (String) -> Unit = DropDownListLambda1, items: List<Pair<String, String>>) {
    val expandedState = remember { mutableStateOf(false) }
    val selectedState = remember { mutableStateOf<String?>(items.firstOrNull { it.second == selected }?.first ?: selected) }
    Box {
        Row(modifier = Modifier.clickable(onClick = DropDownListLambda3_1(expandedState))) {
            Text(text = selectedState.value!!, style = MaterialTheme.typography.bodyMedium)
            Icon(imageVector = Icons.Filled.ArrowDropDown, contentDescription = null, modifier = Modifier.clickable(onClick = DropDownListLambda5_1_1(expandedState)))
        }
        DropdownMenu(expanded = expandedState.value, onDismissRequest = DropDownListLambda6_1(expandedState)) {
            for (item in items) {
                DropdownMenuItem(text = { Text(text = item.first) }, onClick = DropDownListLambda8_1_2_1(onSelect as (Any?) -> Unit, item, selectedState, expandedState))
            }
        }
    }
}
