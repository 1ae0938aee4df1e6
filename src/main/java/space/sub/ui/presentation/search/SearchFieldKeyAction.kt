/*
 * Maps hardware key events to a search trigger: Enter runs onSearch and returns true to consume
 * the event, while any other key returns false so the text field still handles it.
 */
package space.sub.ui.presentation.search

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key

internal fun searchFieldKeyAction(onSearch: () -> Unit?): (KeyEvent) -> Boolean = { event ->
    when {
        event.key == Key.Enter -> {
            onSearch()
            true
        }
        else -> false
    }
}
