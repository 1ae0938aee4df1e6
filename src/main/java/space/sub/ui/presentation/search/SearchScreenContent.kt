/*
 * Stacks the search screen vertically: inset spacers top and bottom, the toolbar with the query
 * field, a language dropdown, then a content area chosen by uiState. Query and language arrive as
 * plain values and changes leave only through onQueryChanged and onLangChanged, so this body keeps
 * no state of its own.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import space.domain.model.search.SearchSub
import space.sub.ui.component.DropDownList
import space.sub.ui.presentation.screens.emptyBody
import space.sub.ui.presentation.screens.emptySearchBody
import space.sub.ui.presentation.screens.errorBody
import space.sub.ui.presentation.screens.shimmerItem
import space.sub.ui.utils.Dimens
import space.sub.ui.utils.languageData
import state.SearchUiState

@Composable
internal fun SearchScreenBody(
    modifier: Modifier,
    innerPadding: PaddingValues,
    onBack: () -> Unit,
    onQueryChanged: (String) -> Unit,
    onLangChanged: (String) -> Unit,
    query: String,
    uiState: SearchUiState,
    onItemClick: (SearchSub) -> Unit,
    language: String,
) {
    Column(
        modifier = modifier.padding(innerPadding).fillMaxSize(),
    ) {
        // Top and bottom spacers take the safe-drawing inset heights so content clears system bars
        // and cutouts.
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.safeDrawing))
        SearchToolbar(
            onBack = onBack,
            onQueryChanged = onQueryChanged,
            query = query,
        )
        Row(modifier = Modifier.fillMaxWidth().padding(Dimens.d_5dp)) {
            // The dropdown's selected value is cast to String, so languageData() must supply
            // string entries or the cast fails.
            DropDownList(language, { onLangChanged(it as String) }, languageData(), currentComposer, 0, 0)
        }
        // Any state not matched by the branches below draws nothing in the content area.
        when (uiState) {
            // Loading draws five shimmer placeholders in place of results.
            SearchUiState.Loading -> repeat(5) { shimmerItem(null, currentComposer, 0, 1) }
            SearchUiState.LoadFailed -> errorBody(null, currentComposer, 0, 1)
            SearchUiState.EmptyQuery -> emptyBody(Modifier.align(w5.a_2.G), currentComposer, 0, 0)
            is SearchUiState.Success -> {
                // A successful search with no matches shows emptySearchBody with the current
                // query, a different view from the EmptyQuery state.
                if (uiState.results.isEmpty()) {
                    emptySearchBody(0, currentComposer, query)
                } else {
                    SearchResultBody(uiState.results, onItemClick)
                }
            }
            else -> Unit
        }
        Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.safeDrawing))
    }
}
