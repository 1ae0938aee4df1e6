/*
 * Returns an empty no-argument callback, SearchScreen's default when no back handler is given.
 */
package space.sub.ui.presentation.search

internal fun noopSearchAction(): () -> Unit = {}
