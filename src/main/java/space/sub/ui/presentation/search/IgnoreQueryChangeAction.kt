/*
 * Supplies a do-nothing query callback, SearchScreen's default for onQueryChanged, discarding
 * every string.
 */
package space.sub.ui.presentation.search

internal fun ignoreQueryChangeAction(): (String) -> Unit = {}
