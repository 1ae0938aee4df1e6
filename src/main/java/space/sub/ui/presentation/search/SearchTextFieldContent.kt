/*
 * Draws the clear button, shown only while the query has text; tapping it reports an empty query.
 * The click callback is remembered per onQueryChanged and calls it directly, so clearing skips the
 * newline filter.
 */
package space.sub.ui.presentation.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun searchTrailingIcon(query: String, onQueryChanged: (String) -> Unit) {
    if (query.isNotEmpty()) {
        IconButton(onClick = remember(onQueryChanged) { searchClearAction(onQueryChanged) }) {
            Icon(Icons.Default.Close, contentDescription = null)
        }
    }
}
