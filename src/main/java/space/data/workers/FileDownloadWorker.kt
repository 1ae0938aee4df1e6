/*
 * WorkManager worker that performs the HTTP download on the IO dispatcher and writes the bytes to
 * the app-specific external Downloads folder.
 */
package space.data.workers

import android.content.Context
import android.os.Environment
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads one subtitle file: fetches key_file_url and saves its bytes as key_file_name in the
 * app's Downloads folder. A failed request fails the work.
 */
class FileDownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        // Whoever enqueues the work must set both keys; a missing one throws here.
        val name = inputData.getString("key_file_name")!!
        val url = inputData.getString("key_file_url")!!
        try {
            OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@withContext Result.failure()
                val folder = applicationContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                // An existing file with the same name is overwritten.
                File(folder, name).writeBytes(response.body!!.bytes())
            }
            Result.success()
        } catch (e: IOException) {
            // Network and write errors arrive as IOException and end the work as failure, with no
            // retry.
            Result.failure()
        }
    }
}
