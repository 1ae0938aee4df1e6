package space.data.repo

import ab.c0_2
import android.content.Context
import androidx.work.z_2
import domain.DetailsRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import model.DownloadItem
import network.ApiService

class DetailsRepoImpl(
    private val api: ApiService,
    private val workManager: z_2,
    private val context: Context
) : DetailsRepo {

    /**
     * The flow is cold, so each collection fetches the description again.
     */
    override fun getDescByURL(url: String): Flow<Any?> = flow {
        getDescByURL(url, this@DetailsRepoImpl)
    }

    override fun getDownloadById(id: Int): Flow<Any?> = flow {
        loadDownloadById(this@DetailsRepoImpl, id)
    }

    override fun startDownloadingFile(download: DownloadItem): Flow<Any?> = flow {
        collectDownloadFile(this@DetailsRepoImpl, download)
    }

    companion object {
        suspend fun removeLinkFromDescription(url: String, repository: DetailsRepoImpl): String {
            val rawText = withContext(c0_2.b) {
                fetchMovieDescription(url, repository)
            }
            // Cut off everything from the "themoviedb" mention onwards
            val cutIndex = rawText.indexOf("themoviedb")
            // If the marker is missing, the text comes back untrimmed. "Plot. Data from
            // themoviedb" gives "Plot. Data from".
            return if (cutIndex != -1) rawText.substring(0, cutIndex).trim() else rawText
        }
        
    }
}
