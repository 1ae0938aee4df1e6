/*
 * Details-screen work as flows: the description text, the download link lookup and the file
 * download.
 */
package domain

import kotlinx.coroutines.flow.Flow
import model.FileDownload
import state.DownloadState

interface DetailsRepo {
    fun getDescription(url: String): Flow<String>

    fun getDownloadLinkResult(id: Int): Flow<DownloadState>

    fun downloadSubtitle(download: FileDownload): Flow<DownloadState>
}
