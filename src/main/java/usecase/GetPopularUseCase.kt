/*
 * Turns each cached home-list flow from SubtitleRepository into screen states through one shared
 * mapping. Each list passes its own Loading, Empty and Loaded types.
 */
package usecase

import fd.HotEmptyState
import fd.HotLoadedState
import fd.HotLoadingState
import fd.LatestEmptyState
import fd.LatestLoadedState
import fd.LatestLoadingState
import fd.PopularEmptyState
import fd.PopularLoadedState
import fd.PopularLoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import resource.Failure
import resource.Resource
import resource.Success
import space.domain.model.popular.Popular
import subtitles.SubtitleRepository

/**
 * The home lists as screen states. Cached items show while loading and after a failed load.
 */
class GetPopularUseCase(val repository: SubtitleRepository) {
    fun getPopularListUseCase(type: String) =
        repository.getPopular(type).toUiState(PopularLoadingState, PopularEmptyState, ::PopularLoadedState)

    fun getPopularHotUseCase(type: String) =
        repository.getHot(type).toUiState(HotLoadingState, HotEmptyState, ::HotLoadedState)

    fun getPopularLatestUseCase(type: String) =
        repository.getLatest(type).toUiState(LatestLoadingState, LatestEmptyState, ::LatestLoadedState)

    /**
     * A non-empty cache counts as loaded even during Loading or after Failure, so rows stay on
     * screen. For example, Loading with 3 cached rows gives loaded(3 rows), and Failure with none
     * gives the Empty state. Loading with none gives loading, and Success with an empty list still
     * gives loaded(empty).
     */
    private fun <S> Flow<Resource<List<Popular>>>.toUiState(loading: S, error: S, loaded: (List<Popular>) -> S) = map {
        val items = it.data.orEmpty()
        when {
            it is Success || items.isNotEmpty() -> loaded(items)
            it is Failure -> error
            else -> loading
        }
    }
}
