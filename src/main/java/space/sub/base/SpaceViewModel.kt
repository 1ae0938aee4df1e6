package space.sub.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.di.LoadingState
import data.UserDataRepository
import db.k_2
import kotlinx.coroutines.flow.SharingStarted
import mapping.MappedFlow

class SpaceViewModel(userDataRepository: UserDataRepository) : ViewModel() {
    val uiState: k_2
    init {
        val userDataFlow = MappedFlow(userDataRepository.userData, 14)
        val scope = viewModelScope
        // LoadingState is passed as the starting value. The flow is shared in this view model's
        // scope.
        this.uiState = kotlinx.coroutines.flow.a_2.i(userDataFlow, scope, SharingStarted.WhileSubscribed(5000L), LoadingState.INSTANCE)
    }
}
