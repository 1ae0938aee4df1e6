package space.sub.base

import androidx.lifecycle.a1_2
import app.data.di.LoadingState
import data.UserDataRepository
import db.k_2
import db.q_2
import mapping.MappedFlow

class SpaceViewModel(userDataRepository: UserDataRepository) : a1_2() {
    val uiState: k_2
    init {
        val userDataFlow = MappedFlow(userDataRepository.userData, 14)
        val scope = l8.a_2.n0(this)
        // LoadingState is passed as the starting value. The flow is shared in the scope that n0
        // derives from this view model.
        this.uiState = kotlinx.coroutines.flow.a_2.i(userDataFlow, scope, q_2.a(5000L, 2), LoadingState.INSTANCE)
    }
}
