/*
 * Draws the label of one menu entry, taken from the first value of its pair. The second value is
 * never shown here; it only reaches onSelect when the entry is clicked.
 */
package space.sub.ui.component

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.Pair

internal class DropDownListItemText(
    val item: Pair<*, *>
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        val dirty = p2
        if (dirty and 0b1011 == 0b10 && composer.skipping) composer.skipToGroupEnd() else {
            if (isTraceInProgress()) traceEventStart(
                -1151845723, dirty, -1,
                "space.sub.ui.component.DropDownList.<anonymous>.<anonymous>.<anonymous> (DropDownList.kt:69)"
            )
            // The cast throws ClassCastException when the first value is not a String, so every
            // item needs a String label.
            Text(text = item.first as String)
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
