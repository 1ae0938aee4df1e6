/*
 * Supplies a do-nothing language callback, SearchScreen's default for onLangChanged.
 */
package space.sub.ui.presentation.search

internal fun ignoreLangChangeAction(): (String) -> Unit = {}
