package uistate

import space.domain.model.search.SearchSub

/**
 * The subtitles of one title in the subtitle dialog.
 */
sealed interface SubsState
data object SubsLoading : SubsState
data object SubsError : SubsState
data class SubsSuccess(val data: List<SearchSub>) : SubsState
