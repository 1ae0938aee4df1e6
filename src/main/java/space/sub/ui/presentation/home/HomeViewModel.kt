/*
 * Exposes home-screen data as StateFlows driven by keys stored in SavedStateHandle. The type,
 * language and id keys are read as flows, and each setter at the bottom writes one key, which
 * makes the flows built on it reload through the use cases. Each result is shared with stateIn,
 * starts from a loading value, and stops its upstream five seconds after the last collector
 * leaves.
 */
package space.sub.ui.presentation.home

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn

import uistate.SubsLoading

import fd.HotLoadingState
import fd.LatestLoadingState
import fd.PopularLoadingState

import usecase.GetPopularUseCase
import usecase.GetSearchUseCase

class HomeViewModel(
    private val getPopularUseCase: GetPopularUseCase,
    val savedStateHandle: SavedStateHandle,
    private val getSearchUseCase: GetSearchUseCase
) : ViewModel() {
    /**
     * Holds "movie" until onTypeChanged stores another value.
     */
    val type = savedStateHandle.getStateFlow("type", "movie")

    /**
     * When type changes, flatMapLatest cancels the load for the previous type, so a late result
     * for an old type is not emitted.
     */
    val popularState =
        type
            .flatMapLatest { type ->
                getPopularUseCase.getPopularListUseCase(type)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), PopularLoadingState)

    /**
     * Always requests "movie" and does not follow type.
     */
    val hotState =
        getPopularUseCase.getPopularHotUseCase("movie")
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), HotLoadingState)


    val latestState =
        type
            .flatMapLatest { type ->
                getPopularUseCase.getPopularLatestUseCase(type)
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LatestLoadingState)

    val language =
        savedStateHandle.getStateFlow("Language", "")

    /**
     * Holds 0 until onIdChanged is called.
     */
    private val selectedId = savedStateHandle.getStateFlow("id", 0)

    // Re-runs the search whenever either the language or the selected id changes
    val languageState =
        language
            .flatMapLatest { language ->
                selectedId.flatMapLatest { selectedId ->
                    getSearchUseCase.getSearchByIdUseCase(selectedId, language)
                }
            }
            .stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                SubsLoading
            )

    fun onTypeChanged(type: String) = savedStateHandle.set("type", type)

    fun onIdChanged(id: Int) = savedStateHandle.set("id", id)

    /**
     * The key must match the one read above exactly, including the capital L, or languageState
     * never sees the change.
     */
    fun onLangChanged(lang: String) = savedStateHandle.set("Language", lang)

}
