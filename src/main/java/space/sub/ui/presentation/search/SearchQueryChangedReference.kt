/*
 * Binds SearchViewModel.onSearchQueryChanged as the callback receiving each accepted query edit.
 */
package space.sub.ui.presentation.search

internal fun searchQueryChangedAction(model: SearchViewModel): (String) -> Unit =
    model::onSearchQueryChanged
