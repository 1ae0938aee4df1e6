package usecase

import kotlinx.coroutines.flow.map
import repository.SearchRepo
import resource.Failure
import resource.Loading
import resource.Success
import state.SearchUiState
import uistate.SubsError
import uistate.SubsLoading
import uistate.SubsSuccess

class GetSearchUseCase(val repository: SearchRepo) {
    /** The subtitles of one title in one language ("" = all), as the subtitle dialog's state. */
    fun getSearchByIdUseCase(id: Int, lang: String) = repository.getSearchById(id, lang).map {
        when (it) {
            is Loading -> SubsLoading
            is Success -> SubsSuccess(it.data!!)
            is Failure -> SubsError
        }
    }

    /** The subtitles whose title matches the query, as the search screen's state. */
    operator fun invoke(query: String, lang: String) = repository.getSearchByName(query, lang).map {
        when (it) {
            is Loading -> SearchUiState.Loading
            is Success -> SearchUiState.Success(it.data!!)
            is Failure -> SearchUiState.LoadFailed
        }
    }
}
