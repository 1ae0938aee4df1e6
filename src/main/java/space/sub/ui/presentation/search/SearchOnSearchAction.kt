/*
 * Adapts a search trigger to the keyboard-action scope type that KeyboardActions' onSearch
 * expects.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.text.KeyboardActionScope

internal fun searchOnSearchAction(onSearch: () -> Unit?): KeyboardActionScope.() -> Unit = { onSearch() }
