/*
 * GetSearchUseCase maps repository Loading, Success and Failure onto Loading, Success and
 * LoadFailed.
 */
package state

import space.domain.model.search.SearchSub

sealed interface SearchUiState {
    data object Loading : SearchUiState
    data object LoadFailed : SearchUiState
    data object EmptyQuery : SearchUiState
    data class Success(val results: List<SearchSub>) : SearchUiState
}
