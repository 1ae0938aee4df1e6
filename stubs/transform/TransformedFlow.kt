// Stand-in for the shrunk map {} flow of the details view model, its lambdas merged by selector: 15 wraps the description, 16 turns the link's DownloadState into its UiState.
package transform

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import state.DescLoadedState
import state.DownloadState
import state.UiState

class TransformedFlow(private val flow: Flow<*>, private val selector: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect {
        collector.emit(
            when (selector) {
                15 -> DescLoadedState(it as String)
                else -> when (it) {
                    is DownloadState.Completed -> UiState.Success(it.data!!)
                    is DownloadState.Error -> UiState.Error
                    else -> UiState.Loading
                }
            }
        )
    }
}
