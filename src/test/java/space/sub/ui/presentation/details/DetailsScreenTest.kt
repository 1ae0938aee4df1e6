/*
 * Builds the details screen on a bare activity for one subtitle fetched from a local stub server.
 * The view model is built by hand against that server, and downloads run on a test WorkManager.
 * The first test waits for the title, language, file name, description and an enabled button. It
 * then clicks Download and compares the saved file byte for byte. The second test turns the
 * server's failure mode on before showing the screen, which must then show the swr text.
 */
package space.sub.ui.presentation.details

import android.os.Environment
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavOptionsBuilder
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import compose.headless.Headless
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import space.domain.model.search.SearchSub
import space.data.repo.DetailsRepoImpl
import repository.SearchRepo
import space.data.repo.SearchRepoImpl
import space.sub.R
import stubserver.SubtitleApiServer
import space.data.stubApi
import usecase.GetDetailsUseCase

/** The details screen of the stub server's first English "lantern" subtitle, its view model built by hand. */
@RunWith(RobolectricTestRunner::class)
class DetailsScreenTest {
    /**
     * Port 0 lets the system pick a free port, so parallel or repeated runs do not collide.
     */
    private val server = SubtitleApiServer.start(0)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val api = stubApi(server)
    /**
     * The flow's last emission is taken as the settled result. Its first entry is the English
     * 1080p file that the tests expect.
     */
    private val sub: SearchSub = runBlocking { (SearchRepoImpl(api) as SearchRepo).getSearchByName("lantern", "en").last().data!![0] }

    private fun show() {
        // This must run before WorkManager.getInstance on the next line, which throws when no
        // WorkManager has been initialized. SynchronousExecutor runs each worker on the calling
        // thread.
        WorkManagerTestInitHelper.initializeTestWorkManager(activity, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        val repo = DetailsRepoImpl(api, WorkManager.getInstance(activity), activity)
        // The result is discarded. The call only stores this hand-built view model in the
        // activity's ViewModelStore, so any later request for DetailsViewModel from this activity
        // gets this instance and not a new one.
        ViewModelProvider(activity, viewModelFactory {
            initializer { DetailsViewModel(GetDetailsUseCase(repo), createSavedStateHandle()) }
        })[DetailsViewModel::class.java]
        Headless.setContent(activity) {
            DetailsRoute(object : DestinationsNavigator {
                override fun a() = true
                override fun navigate(direction: Direction, builder: NavOptionsBuilder.() -> Unit) {}
            }, sub)
        }
    }

    /** Waits for the text, letting time pass and the enqueued download's constraints be met. */
    private fun waitFor(text: String): String {
        repeat(200) {
            // The test driver keeps work enqueued until its constraints are declared met, so each
            // round releases every enqueued request, including the download started by the click.
            WorkManager.getInstance(activity).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
                .forEach { WorkManagerTestInitHelper.getTestDriver(activity)!!.setAllConstraintsMet(it.id) }
            // Advances the main looper's clock by 100 ms, so any delayed posts are run before
            // composition catches up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Headless.runUntilIdle()
            if (Headless.dump().contains(text)) return Headless.dump()
            // With 200 rounds, the wait gives up after roughly 200 × (100 ms of looper time + 20
            // ms of real sleep).
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" is not shown:\n" + Headless.dump())
    }

    @After
    fun stop() = server.stop()

    @Test
    fun showsTheSubtitleAndItsDescriptionThenDownloadsItsFile() {
        show()
        waitFor("2019 - The Lantern Keeper")
        waitFor("English")
        waitFor("The.Lantern.Keeper.2019.1080p.en.srt")
        waitFor("An old lighthouse keeper teaches a runaway girl")
        // Waits until the button is enabled, so the Download click is not dropped on a disabled
        // button.
        waitFor(" Button enabled=true")
        Headless.click("Download")
        waitFor("Download complete")
        // The worker is expected to write into the app's external Downloads folder, under the
        // subtitle's own file name.
        val saved = File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "The.Lantern.Keeper.2019.1080p.en.srt")
        // The expected content includes the blank line between cues and the trailing newline.
        assertEquals("1\n00:00:01,000 --> 00:00:03,500\nThe light must never go out.\n\n2\n00:00:04,000 --> 00:00:06,000\nNot even tonight?\n", saved.readText())
    }

    @Test
    fun aFailingLinkShowsTheError() {
        // Failure is switched on before show(), so the first request already fails.
        server.setFailing(true)
        show()
        waitFor(activity.getString(R.string.swr))
    }
}
