/*
 * Keeps the search text and language in a SavedStateHandle and turns them into a StateFlow of
 * SearchUiState. Each setter writes its key, which updates the matching StateFlow; flatMapLatest
 * then drops the previous inner flow and starts a new one, so only the latest query and language
 * pair feeds the result. query and uiState return the same flows.
 */
package space.sub.ui.presentation.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import state.SearchUiState
import usecase.GetSearchUseCase

public class SearchViewModel
    constructor(
        getSearchUseCase: GetSearchUseCase,
        savedStateHandle: SavedStateHandle,
    ) : ViewModel() {
        public val searchUseCase: GetSearchUseCase = getSearchUseCase

        public val savedStateHandle: SavedStateHandle = savedStateHandle

        // Both keys default to empty strings, and the keys passed to set below must match these
        // exactly, including the capital L in "Language".
        public val searchQuery: StateFlow<String> = savedStateHandle.getStateFlow("searchQuery", "")

        public val language: StateFlow<String> = savedStateHandle.getStateFlow("Language", "")

        public val selectedLanguage: StateFlow<String> = language

        // Queries shorter than two characters stay idle instead of reaching the repository.
        public val searchResultUiState =
            searchQuery
                .flatMapLatest { query ->
                    language.flatMapLatest { lg ->
                        if (query.length < 2) {
                            // A query of "a" has length 1 and yields EmptyQuery; "ab" has length 2
                            // and reaches searchUseCase with the current language.
                            flowOf(SearchUiState.EmptyQuery)
                        } else {
                            searchUseCase(query, lg).map { it }
                        }
                    }
                }.stateIn(
                    viewModelScope,
                    SharingStarted.WhileSubscribed(5000L),
                    SearchUiState.EmptyQuery,
                )

        val query get() = searchQuery

        val uiState get() = searchResultUiState

        fun onSearchQueryChanged(query: String) = savedStateHandle.set("searchQuery", query)

        fun onLangChanged(lang: String) = savedStateHandle.set("Language", lang)
    }
