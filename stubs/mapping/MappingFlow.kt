// Stand-in for the shrunk map {} flow of the download (selector 3): each DownloadState is written to the details view model's download state.
package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import space.sub.ui.presentation.details.DetailsViewModel
import state.DownloadState

class MappingFlow(private val flow: Flow<DownloadState>, private val model: DetailsViewModel, private val selector: Int) : Flow<DownloadState> {
    override suspend fun collect(collector: FlowCollector<DownloadState>) = flow.collect {
        model.mutableDownloadState.value = it
        collector.emit(it)
    }
}
