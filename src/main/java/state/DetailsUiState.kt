package state

import android.net.Uri
import model.FileDownload

/** The description of a subtitle: loading, then the text from its page. */
sealed interface DescState

data object DescLoadingState : DescState

data class DescLoadedState(val description: String) : DescState

/** The download link of a subtitle's file. */
sealed interface UiState {
    data object Loading : UiState
    data class Success(val download: FileDownload) : UiState
    data object Error : UiState
}

typealias DownloadLinkLoadingState = UiState.Loading

/** Where the downloaded file was saved. */
data class FileUriState(val uri: Uri?)
