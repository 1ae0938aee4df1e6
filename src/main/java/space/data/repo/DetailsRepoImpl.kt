/*
 * Backs a details screen with three cold flows that do nothing until collected. getDescription
 * scrapes a web page off the main thread and then cuts and cleans the text. getDownloadLinkResult
 * asks the subtitle API for a FileDownload. downloadSubtitle takes a FileDownload like that one
 * and hands its name and URL to a background worker. Progress from both download methods is
 * reported as DownloadState values.
 */
package space.data.repo

import android.content.Context
import android.util.Log
import androidx.lifecycle.asFlow
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import api.SubtitleApi
import domain.DetailsRepo
import dto.DownloadRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import model.FileDownload
import org.jsoup.Jsoup
import retrofit2.HttpException
import space.data.workers.FileDownloadWorker
import space.sub.R
import state.DownloadState
import java.io.IOException

class DetailsRepoImpl(
    private val api: SubtitleApi,
    private val workManager: WorkManager,
    private val context: Context
) : DetailsRepo {

    override fun getDescription(url: String): Flow<String> = flow {
        emit(removeLinkFromDescription(url))
    }

    /**
     * Emits a bare Loading first, then Loading and Completed with the same download. HTTP and IO
     * failures become Error carrying the exception. Any other exception reaches the collector.
     */
    override fun getDownloadLinkResult(id: Int): Flow<DownloadState> = flow {
        emit(DownloadState.Loading())

        try {
            val request = DownloadRequest(id)
            val response = api.getDownload(request)
            val download = response.toDomain()

            emit(DownloadState.Loading(download))
            emit(DownloadState.Completed(download))
        } catch (e: HttpException) {
            emit(DownloadState.Error(null, e))
        } catch (e: IOException) {
            emit(DownloadState.Error(null, e))
        }
    }

    override fun downloadSubtitle(download: FileDownload): Flow<DownloadState> = flow {
        emit(DownloadState.Loading())

        try {
            // These keys are the input the worker receives.
            val workData = workDataOf(
                "key_file_name" to download.name,
                "key_file_url" to download.url,
                "key_file_type" to "plain/text"
            )

            // The job waits until the device has a connection and neither battery nor storage is
            // low.
            val constraints = Constraints(
                requiredNetworkType = NetworkType.CONNECTED,
                requiresCharging = false,
                requiresDeviceIdle = false,
                requiresBatteryNotLow = true,
                requiresStorageNotLow = true,
            )

            val workRequest = OneTimeWorkRequestBuilder<FileDownloadWorker>()
                .setConstraints(constraints)
                .setInputData(workData)
                .build()

            // The current time in milliseconds makes the unique name, so separate calls normally
            // get different names and KEEP only matters if two calls share a millisecond.
            workManager
                .beginUniqueWork(
                    "oneSrtFileDownloadWork_" + System.currentTimeMillis(),
                    ExistingWorkPolicy.KEEP,
                    workRequest
                )
                .enqueue()

            // Collection keeps following this work's updates and does not end after SUCCEEDED or
            // FAILED, so the collector must cancel it. ENQUEUED and CANCELLED emit nothing, which
            // leaves the last emitted state in place.
            workManager.getWorkInfoByIdLiveData(workRequest.id)
                .asFlow()
                .collect {
                    if (it == null) emit(DownloadState.Error())
                    else {
                        when (it.state) {
                            WorkInfo.State.SUCCEEDED -> emit(DownloadState.Completed(null))
                            WorkInfo.State.FAILED -> emit(DownloadState.Error())
                            WorkInfo.State.BLOCKED, WorkInfo.State.RUNNING -> emit(DownloadState.Loading())
                            WorkInfo.State.ENQUEUED, WorkInfo.State.CANCELLED -> Unit
                        }
                    }
                }
        } catch (e: HttpException) {
            emit(DownloadState.Error(null, e))
        } catch (e: IOException) {
            emit(DownloadState.Error(null, e))
        }
    }

    private suspend fun removeLinkFromDescription(url: String): String {
        // Error and not-found fallback texts from the fetch pass through the same trimming.
        val rawText = fetchMovieDescription(url)
        // Cut off everything from the "themoviedb" mention onwards
        val cutIndex = rawText.indexOf("themoviedb")
        val description = if (cutIndex != -1) rawText.substring(0, cutIndex).trim() else rawText
        // Strips web links out of the scraped description text
        return description.replace(Regex("https?://\\S+"), "").trim()
    }

    /**
     * The blocking Jsoup request runs on the IO dispatcher. A missing element gives the
     * no_desc_found text, and any exception is logged and turned into the error_desc text, so
     * failures reach the caller as a string.
     */
    private suspend fun fetchMovieDescription(movieUrl: String): String = withContext(Dispatchers.IO) {
        try {
            Jsoup.connect(movieUrl).get().selectFirst(".box-desc#movie-desc")?.text()
                ?: context.getString(R.string.no_desc_found)
        } catch (e: Exception) {
            Log.e("devlog", "fetchMovieDescription", e)
            context.getString(R.string.error_desc)
        }
    }

}
