package space.sub.ui.presentation.search

// Line breaks are not accepted as part of the query
internal fun searchQueryInputAction(onQueryChanged: (String) -> Unit): (String) -> Unit = { newValue ->
    if (!newValue.contains("\n")) {
        // A value containing a newline, even a pasted one, is dropped whole, so the field keeps
        // its previous text.
        onQueryChanged(newValue)
    }
}
