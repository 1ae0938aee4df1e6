/*
 * Builds the single-line search field: edits pass through a filter rejecting newlines before
 * reaching onQueryChanged, a hardware Enter and the IME Search action both only hide the keyboard,
 * and a clear icon appears while text exists. Focus is requested once the field is first composed.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.text.input.ImeAction

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchTextField(
    query: String,
    onQueryChanged: (String) -> Unit,
) {
    // Remembered so the same FocusRequester stays attached across recompositions;
    // SearchFocusEffect must target this instance.
    val focusRequester = remember { FocusRequester() }
    val onSearchExplicitlyTriggered = searchExplicitTriggerAction()

    TextField(
        value = query,
        onValueChange = searchQueryInputAction(onQueryChanged),
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .onKeyEvent(searchFieldKeyAction(onSearchExplicitlyTriggered)),
        trailingIcon = { searchTrailingIcon(query, onQueryChanged) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(onSearch = searchOnSearchAction(onSearchExplicitlyTriggered)),
        singleLine = true,
    )
    // Placed after TextField so the effect's request targets a requester already bound by the
    // field's modifier.
    SearchFocusEffect(focusRequester)
}
