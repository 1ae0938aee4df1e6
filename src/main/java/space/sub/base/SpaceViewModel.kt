package space.sub.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.di.LoadingState
import data.UserDataRepository
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import mapping.MappedFlow

class SpaceViewModel(userDataRepository: UserDataRepository) : ViewModel() {
    val uiState: StateFlow<Any?>
    init {
        val userDataFlow = MappedFlow(userDataRepository.userData, 14)
        val scope = viewModelScope
        // LoadingState is passed as the starting value. The flow is shared in this view model's
        // scope.
        this.uiState = userDataFlow.stateIn(scope, SharingStarted.WhileSubscribed(5000L), LoadingState.INSTANCE)
    }
}
