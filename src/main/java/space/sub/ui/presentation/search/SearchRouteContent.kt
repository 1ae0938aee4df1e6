/*
 * Connects the search screen to its view model and navigator: it obtains SearchViewModel from
 * Koin, collects query, UI state and language as lifecycle-aware state, and passes view-model
 * methods and navigation calls down as callbacks.
 */
package space.sub.ui.presentation.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.koin.androidx.compose.koinViewModel

@Composable
fun SearchRoute(navigator: DestinationsNavigator) {
    val model = koinViewModel<SearchViewModel>()
    // Only onBack is remembered, keyed on navigator; collected values stop updating while the
    // lifecycle is below STARTED.
    SearchScreen(
        onBack = remember(navigator) { searchNavigateBackAction(navigator) },
        onQueryChanged = searchQueryChangedAction(model),
        onLangChanged = searchLangChangedAction(model),
        query = model.query.collectAsStateWithLifecycle().value,
        uiState = model.uiState.collectAsStateWithLifecycle().value,
        onItemClick = navigateToDetailsAction(navigator),
        language = model.language.collectAsStateWithLifecycle().value,
    )
}
