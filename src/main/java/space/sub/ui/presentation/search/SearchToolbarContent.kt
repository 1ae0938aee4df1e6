/*
 * Lays out the top bar as one row: a back-arrow button on the left, then the search field, both
 * centred vertically. Query state and callbacks pass straight through to SearchTextField.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
internal fun SearchToolbar(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onQueryChanged: (String) -> Unit,
    query: String,
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = searchToolbarNavigateAction(onBack)) {
            Icon(Icons.Default.ArrowBack, contentDescription = null)
        }
        // Measured after the button, so the field's own fillMaxWidth takes the remaining row
        // width.
        SearchTextField(query = query, onQueryChanged = onQueryChanged)
    }
}
