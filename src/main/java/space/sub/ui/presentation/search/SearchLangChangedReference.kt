/*
 * Binds SearchViewModel.onLangChanged as the callback for language selections from the dropdown.
 */
package space.sub.ui.presentation.search

internal fun searchLangChangedAction(model: SearchViewModel): (String) -> Unit =
    model::onLangChanged
