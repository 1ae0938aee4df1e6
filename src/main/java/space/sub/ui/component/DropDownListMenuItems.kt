/*
 * Composes one DropdownMenuItem per pair in items, in list order, so an empty list gives an empty
 * menu. Each entry gets a DropDownListItemText label and a DropDownListItemClick handler. The
 * handler captures onSelect, the pair and both shared states, and it is cached in the composer's
 * slot. Every entry shares the same selectedState and expandedState, so clicking any entry updates
 * the one visible selection and closes the menu.
 */
package space.sub.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.Pair

internal class DropDownListMenuItems(
    val items: List<Pair<*, *>>,
    val onSelect: (Any?) -> Unit,
    val selectedState: MutableState<String?>,
    val expandedState: MutableState<Boolean>
) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(p1: ColumnScope, p2: Composer, p3: Int) {
        val composer = p2
        val dirty = p3
        if (dirty and 0b1010001 == 0b10000 && composer.skipping) composer.skipToGroupEnd() else {
            if (isTraceInProgress()) traceEventStart(
                -1976990444,
                dirty,
                -1,
                "space.sub.ui.component.DropDownList.<anonymous> (DropDownList.kt:64)"
            )
            // Duplicate pairs produce duplicate entries; nothing here removes them.
            for (item in items) {
                val text = composableLambda(composer, -1151845723, true, DropDownListItemText(item))
                // The click handler is rebuilt only when one of its captured values changes.
                val keys = arrayOf<Any?>(onSelect, item, selectedState, expandedState)
                composer.startReplaceableGroup(-568225417)
                var invalid = false
                for (key in keys) {
                    // `or` does not short-circuit, so changed runs for all four keys on every pass
                    // and records each one, even after an earlier key has already set invalid.
                    invalid = invalid or composer.changed(key)
                }
                var onClick = composer.rememberedValue()
                if (invalid || onClick === Composer.Empty) {
                    // Example: if the caller passes a new onSelect lambda, invalid becomes true
                    // and a handler capturing the new lambda replaces the cached one.
                    onClick = DropDownListItemClick(onSelect, item, selectedState, expandedState)
                    composer.updateRememberedValue(onClick)
                }
                composer.endReplaceableGroup()
                DropdownMenuItem(
                    text = { text.invoke(composer, 0) },
                    onClick = onClick as () -> Unit
                )
            }
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
