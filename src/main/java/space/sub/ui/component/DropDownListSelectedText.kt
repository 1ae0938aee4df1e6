/*
 * Shows the current selection as text in the theme's bodyMedium style. The text is read from
 * selectedState, so setting that state, as DropDownListItemClick does, changes what is shown.
 */
package space.sub.ui.component

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class DropDownListSelectedText(
    val selectedState: MutableState<String?>
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        val dirty = p2
        if (dirty and 0b1011 == 0b10 && composer.skipping) composer.skipToGroupEnd() else {
            if (isTraceInProgress()) traceEventStart(
                -314964855,
                dirty,
                -1,
                "space.sub.ui.component.DropDownList.<anonymous> (DropDownList.kt:49)"
            )
            // The !! throws NullPointerException while selectedState holds null, so a non-null
            // string must be stored before this is composed.
            Text(
                text = selectedState.value!!, style = MaterialTheme.typography.bodyMedium
            )
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
