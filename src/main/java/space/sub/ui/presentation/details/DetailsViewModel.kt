/*
 * View model that drives the details screen from two saved-state keys. Writing a description URL
 * or a file id restarts the matching repository load, and the latest result is held as state while
 * collectors are present and for five seconds after the last one leaves. A download reads the file
 * name from the current link state, replaces any earlier download job and runs after a short
 * delay, with its progress kept in Compose snapshot state.
 */
package space.sub.ui.presentation.details

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import model.FileDownload
import snapshot.StateFactory
import space.data.repo.DetailsRepoImpl
import state.DescLoadingState
import state.DownloadLinkLoadingState
import state.DownloadState
import state.FileUriState
import state.UiState
import transform.TransformedFlow
import usecase.GetDetailsUseCase

class DetailsViewModel(
  val getDetailsUseCase: GetDetailsUseCase,
  val savedStateHandle: SavedStateHandle,
) : ViewModel() {

  // Reloads the description whenever the "Description" entry of the saved state changes.
  val descState =
    savedStateHandle.getStateFlow("Description", "").transformLatest { url: String ->
      val descriptionFlow = (getDetailsUseCase.repository as DetailsRepoImpl).getDescription(url)
      // transformLatest cancels this collection when a newer URL arrives, so a slow earlier load
      // never overwrites a newer one.
      emitAll(TransformedFlow(descriptionFlow, 15))
    }.stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5000L),
      DescLoadingState
    )
  // Reloads the download link whenever the "FileId" entry of the saved state changes.
  val downloadLinkResultUiState =
    savedStateHandle.getStateFlow("FileId", 0).transformLatest { fileId: Int ->
      val linkFlow = (getDetailsUseCase.repository as DetailsRepoImpl).getDownloadLinkResult(fileId)
      emitAll(TransformedFlow(linkFlow, 16))
    }.stateIn(
      viewModelScope,
      SharingStarted.WhileSubscribed(5000L),
      DownloadLinkLoadingState
    )
  val mutableDownloadState: ParcelableSnapshotMutableState<DownloadState> =
    StateFactory.createState(DownloadState.Idle)
  val downloadState = mutableDownloadState
  var downloadJob: Job? = null
  val fileUriState = StateFactory.createState(FileUriState(null))

  /**
   * Setting the same URL again emits nothing from the state flow, so no reload happens.
   */
  fun fetchUrlFromService(url: String) = savedStateHandle.set("Description", url)

  fun fetchDownloadLink(fileId: Int) = savedStateHandle.set("FileId", fileId)

  // The link's file name comes with the link; the download waits half a second, then follows the worker.
  fun downloadFile(link: String) {
    val name = (downloadLinkResultUiState.value as? UiState.Success)?.download?.name
    // A second call within the half-second delay cancels the first before its download starts, so
    // at most one such job stays live.
    downloadJob?.cancel()
    downloadJob = viewModelScope.launch { downloadFileAfterDelay(this, this@DetailsViewModel, FileDownload(name, link)) }
  }

}
