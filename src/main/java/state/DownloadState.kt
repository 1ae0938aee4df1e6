package state

import model.FileDownload

/**
 * Where a download link request or a file download stands.
 */
sealed class DownloadState(val data: FileDownload? = null, val error: Throwable? = null) {
    object Idle : DownloadState()

    class Loading(data: FileDownload? = null) : DownloadState(data)

    class Completed(data: FileDownload?) : DownloadState(data)

    class Error(data: FileDownload? = null, error: Throwable? = null) : DownloadState(data, error)
}
