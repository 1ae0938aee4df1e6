package space.sub.ui.component

import androidx.compose.material3.AssistChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A chip for one option of a filter row: its label, and a trailing icon that marks the chosen one.
 */
@Composable
fun OptionChip(onClick: () -> Unit, modifier: Modifier = Modifier, label: @Composable () -> Unit, trailingIcon: @Composable () -> Unit = {}) {
    AssistChip(onClick = onClick, label = label, modifier = modifier, trailingIcon = trailingIcon)
}
