/*
 * Builds the clear-button callback, which empties the query by reporting an empty string to
 * onQueryChanged.
 */
package space.sub.ui.presentation.search

internal fun searchClearAction(onQueryChanged: (String) -> Unit): () -> Unit = {
    onQueryChanged("")
}
