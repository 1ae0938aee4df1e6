/*
 * Draws one result card through searchItem and makes the whole card clickable. A click runs
 * searchItemClickAction, which logs analytics before passing the result to onSelect; the handler
 * is rebuilt on every recomposition.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.firebase.analytics.FirebaseAnalytics
import space.domain.model.search.SearchSub
import space.sub.ui.presentation.screens.searchItem

@Composable
internal fun SearchResultItem(sub: SearchSub, analytics: FirebaseAnalytics, onSelect: (SearchSub) -> Unit) {
    searchItem(
        sub,
        Modifier.clickable(onClick = searchItemClickAction(sub, analytics, onSelect)),
        null, currentComposer, 0, 4,
    )
}
