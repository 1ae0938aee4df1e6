/*
 * Drives the data layer against a local SubtitleApiServer. It covers search by name through
 * SearchRepoImpl, the Latest list cached in Room by SubtitleRepository, and a download link
 * followed by a WorkManager download through DetailsRepoImpl. Each test instance starts its own
 * server, and the After method stops it.
 */
package space.data

import android.os.Environment
import android.os.Looper
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.gson.Gson
import converter.SubtitleConverters
import java.io.File
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mapping.JsonCodec
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.SearchRepo
import resource.Failure
import resource.Loading
import resource.Success
import retrofit2.HttpException
import space.data.local.SubtitleStore
import space.data.repo.DetailsRepoImpl
import space.data.repo.SearchRepoImpl
import state.DownloadState
import stubserver.SubtitleApiServer
import subtitles.SubtitleRepository

@RunWith(RobolectricTestRunner::class)
class RemoteDataTest {
    private val server = SubtitleApiServer.start(0)
    private val context = RuntimeEnvironment.getApplication()

    private val api = stubApi(server)

    private val search: SearchRepo = SearchRepoImpl(api)

    @After
    fun stop() = server.stop()

    @Test
    fun searchByNameLoadsThenSucceedsWithTheServersSubtitles() = runBlocking {
        val states = search.getSearchByName("lantern", "en").toList()
        // A search emits Loading with no data before any result arrives.
        assertTrue(states[0] is Loading && states[0].data == null)
        val subs = (states.last() as Success).data!!
        // Every returned subtitle is in the requested language "en".
        assertEquals(listOf("en"), subs.map { it.attributes.language }.distinct())
        assertEquals("2019 - The Lantern Keeper", subs[0].attributes.featureDetails.movieName)
    }

    @Test
    fun searchFailsWhenTheServerFails() = runBlocking {
        // With the server failing, the flow still opens with Loading and ends in Failure carrying
        // an HttpException, an HTTP error status rather than an IOException.
        server.setFailing(true)
        val states = search.getSearchByName("lantern", "").toList()
        assertTrue(states[0] is Loading)
        assertTrue((states.last() as Failure).error is HttpException)
    }

    @Test
    fun latestListIsCachedAndReadBackWhenTheServerFails() = runBlocking {
        // Builds the named Room store and supplies a SubtitleConverters instance backed by Gson as
        // its type converter.
        val store = Room.databaseBuilder(context, SubtitleStore::class.java, "SubtitlesStore")
            .addTypeConverter(SubtitleConverters(JsonCodec(Gson()))).build()
        val repo = SubtitleRepository(api, store)
        val loaded = (repo.getLatest("movie").toList().last() as Success).data!!
        // Each row carries the type that was asked for, because the repository's load writes it
        // into the entities.
        assertTrue(loaded.isNotEmpty() && loaded.all { it.type == "movie" })
        server.setFailing(true)
        // The second run fails, yet the rows cached by the first run come back in both the opening
        // Loading and the closing Failure.
        val offline = repo.getLatest("movie").toList()
        assertEquals(loaded, offline[0].data)
        assertEquals(loaded, (offline.last() as Failure).data)
        store.close()
    }

    @Test
    fun downloadLinkThenWorkerSavesTheFile() = runBlocking {
        // SynchronousExecutor runs the queued work on the calling thread, so the worker completes
        // inside the polling loop below.
        WorkManagerTestInitHelper.initializeTestWorkManager(context, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val workManager = WorkManager.getInstance(context)
        val repo = DetailsRepoImpl(api, workManager, context)
        val link = repo.getDownloadLinkResult(70011).toList()
        assertTrue(link[0] is DownloadState.Loading)
        val file = (link.last() as DownloadState.Completed).data!!
        assertEquals("The.Lantern.Keeper.2019.1080p.en.srt", file.name)

        val states = mutableListOf<DownloadState>()
        // Collects download states in a child coroutine while the loop below pushes the work
        // along.
        val job = launch { repo.downloadSubtitle(file).collect { states += it } }
        withTimeout(10_000) {
            while (states.lastOrNull() !is DownloadState.Completed) {
                // Enqueued work waits on its constraints, so the test driver marks them met for
                // WorkManager to run it. The main looper is idled and delay yields, letting the
                // collector record states. The 10 s timeout stops a hang.
                workManager.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                    .forEach { WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(it.id) }
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        job.cancel()
        // The worker saves into the app's external Downloads directory under the link's file name.
        val saved = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), file.name!!)
        assertTrue(saved.readText().startsWith("1\n00:00:01,000 --> 00:00:03,500\nThe light must never go out."))
    }
}
