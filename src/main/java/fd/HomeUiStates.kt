/*
 * Three parallel state families for the home screen's lists, each loading, empty, or loaded with
 * its items. Separate sealed types keep one list's state from being handed to another list's
 * screen.
 */
package fd

import space.domain.model.popular.Popular

sealed interface PopularUiState
data object PopularLoadingState : PopularUiState
data object PopularEmptyState : PopularUiState
data class PopularLoadedState(val items: List<Popular>) : PopularUiState

sealed interface HotUiState
data object HotLoadingState : HotUiState
data object HotEmptyState : HotUiState
data class HotLoadedState(val items: List<Popular>) : HotUiState

sealed interface LatestUiState
data object LatestLoadingState : LatestUiState
data object LatestEmptyState : LatestUiState
data class LatestLoadedState(val items: List<Popular>) : LatestUiState
