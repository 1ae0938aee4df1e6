/*
 * Draws the drop-down's arrow icon and makes it clickable so that each tap flips the shared
 * expanded flag. The click handler is a DropDownListIconToggle kept in the composer's remembered
 * slot. It is rebuilt only when no value has been stored yet (Composer.Empty) or when
 * composer.changed reports a different expandedState object. The icon uses the theme's onSurface
 * colour and has no content description.
 */
package space.sub.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

internal class DropDownListArrowIcon(
    val expandedState: MutableState<Boolean>,
    val content: ImageVector
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        val composer = p1
        val dirty = p2
        // When this branch does not skip, the whole body below is composed again.
        if (dirty and 0b1011 == 0b10 && composer.skipping) composer.skipToGroupEnd() else {
            // Trace start and the end call on the last line of the block both run only while
            // tracing is on, so they always come in pairs.
            if (isTraceInProgress()) traceEventStart(
                -222142631,
                dirty,
                -1,
                "space.sub.ui.component.DropDownList.<anonymous> (DropDownList.kt:44)"
            )
            val tint = MaterialTheme.colorScheme.onSurface
            // Reuse the click handler as long as the expanded state is the same object.
            composer.startReplaceableGroup(1157296644)
            val invalid = composer.changed(expandedState)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Composer.Empty) {
                onClick = DropDownListIconToggle(expandedState)
                // Storing the new handler means the next composition finds it with rememberedValue
                // and reuses it.
                composer.updateRememberedValue(onClick)
            }
            composer.endReplaceableGroup()
            Icon(
                imageVector = content,
                contentDescription = null,
                modifier = Modifier.clickable(onClick = onClick as () -> Unit),
                tint = tint
            )
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
