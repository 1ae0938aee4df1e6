/*
 * Public entry of the search screen: wraps the body in a Scaffold and forwards every argument
 * unchanged. Callback defaults are no-ops, so callers need only supply the state values and the
 * item click.
 */
package space.sub.ui.presentation.search

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import space.domain.model.search.SearchSub
import state.SearchUiState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SearchScreen(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = noopSearchAction(),
    onQueryChanged: (String) -> Unit = ignoreQueryChangeAction(),
    onLangChanged: (String) -> Unit = ignoreLangChangeAction(),
    query: String,
    uiState: SearchUiState,
    onItemClick: (SearchSub) -> Unit,
    language: String,
) {
    // The semantics modifier goes on the Scaffold, while the caller's modifier is applied to the
    // body column instead; innerPadding is passed on so the body can pad itself inside the
    // Scaffold.
    Scaffold(
        modifier = Modifier.semantics(properties = searchSemanticsAction()),
    ) { innerPadding ->
        SearchScreenBody(
            modifier = modifier,
            innerPadding = innerPadding,
            onBack = onBack,
            onQueryChanged = onQueryChanged,
            onLangChanged = onLangChanged,
            query = query,
            uiState = uiState,
            onItemClick = onItemClick,
            language = language,
        )
    }
}
