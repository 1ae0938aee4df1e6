/*
 * Requests focus once when the search field first enters composition; keyed on Unit,
 * recompositions never repeat it, and the effect runs only after the composition that attaches the
 * field's focusRequester modifier is applied.
 */
package space.sub.ui.presentation.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.focus.FocusRequester

@Composable
internal fun SearchFocusEffect(focusRequester: FocusRequester) {
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
}
