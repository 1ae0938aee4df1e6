/*
 * Drives the search route on a bare activity against a stub server. The view model is built by
 * hand, and navigation is recorded instead of performed. Tests type queries and wait on the dump.
 * They cover the idle text for empty and one-letter queries and the not-found text. They also
 * cover language narrowing, a result without a rating, and the analytics event and details route
 * logged on a tap.
 */
package space.sub.ui.presentation.search

import androidx.activity.ComponentActivity
import com.google.gson.JsonParser
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.NavOptionsBuilder
import com.google.firebase.analytics.FirebaseAnalytics
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.Direction
import compose.headless.Headless
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import space.data.repo.SearchRepoImpl
import space.sub.R
import stubserver.SubtitleApiServer
import space.data.stubApi
import usecase.GetSearchUseCase
import java.net.URI

/** The search screen from its route, its view model built by hand against the stub server. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private var server = SubtitleApiServer.start(0)
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val opened = mutableListOf<String>()
    /**
     * The API keeps this server's address, which is why a replacement server must reuse the same
     * port.
     */
    private val api = stubApi(server)

    /**
     * JUnit builds a new test object for each test, so every test starts with a fresh view model
     * and a freshly composed screen.
     */
    init {
        ViewModelProvider(activity, viewModelFactory {
            initializer { SearchViewModel(GetSearchUseCase(SearchRepoImpl(api)), createSavedStateHandle()) }
        })[SearchViewModel::class.java]
        Headless.setContent(activity) {
            SearchRoute(object : DestinationsNavigator {
                override fun a() = true
                // Each navigation's route is kept, so the tap test can check that exactly one
                // navigation happened and where it went.
                override fun navigate(direction: Direction, builder: NavOptionsBuilder.() -> Unit) { opened += direction.route }
            })
        }
    }

    @After
    fun stop() = server.stop()

    /** Waits until the text is shown and the other text is not. */
    private fun waitFor(text: String, gone: String = "\u0000"): String {
        repeat(200) {
            Headless.runUntilIdle()
            val screen = Headless.dump()
            if (text in screen && gone !in screen) return screen
            Thread.sleep(20)
        }
        throw AssertionError("\"$text\" is not shown or \"$gone\" still is:\n" + Headless.dump())
    }

    @Test
    fun emptyOrOneLetterQueryStaysIdleAndNoMatchSaysSo() {
        waitFor(activity.getString(R.string.m_t))
        Headless.type("l")
        // Gives a delayed search time to fire, so the check below would see any results a
        // one-letter query wrongly produced.
        Thread.sleep(300)
        waitFor(activity.getString(R.string.m_t), gone = ".srt")
        Headless.type("zzqq")
        // The not-found text has the query formatted into it.
        waitFor(activity.getString(R.string.search_result_not_found, "zzqq"))
    }

    @Test
    fun aTitlesNameShowsItsSubtitlesAndALanguageNarrowsThem() {
        Headless.type("lantern")
        waitFor("The.Lantern.Keeper.2019.1080p.ar.srt")
        waitFor("The.Lantern.Keeper.2019.1080p.en.srt")
        Headless.click(activity.getString(R.string.all_subs))
        Headless.click("العربية")
        // The Arabic file must stay and the English file must disappear.
        waitFor("The.Lantern.Keeper.2019.1080p.ar.srt", gone = "The.Lantern.Keeper.2019.1080p.en.srt")
    }

    @Test
    fun aResultWithoutARatingIsShown() {
        val port = URI(server.baseUrl()).port
        server.stop()
        // The server restarts on the old port, because api still points at that address. The
        // single subtitle has no rating field.
        server = SubtitleApiServer.start(port, JsonParser.parseString("""{"features": [{"feature_id": 1, "type": "movie", "title": "Unrated",
            "year": 2020, "tmdb_id": 1, "img": "img/1.jpg", "subtitles": [{"subtitle_id": "1", "language": "en", "file_id": 1,
            "file_name": "Unrated.2020.en.srt", "download_count": 3}]}]}""").asJsonObject)
        Headless.type("unrated")
        waitFor("Unrated.2020.en.srt")
    }

    @Test
    fun aTappedResultIsLoggedAndOpensItsDetails() {
        Headless.type("lantern")
        waitFor("The.Lantern.Keeper.2019.1080p.en.srt")
        Headless.click("The.Lantern.Keeper.2019.1080p.en.srt")
        val event = FirebaseAnalytics.getInstance(activity).events.last()
        assertEquals("subtitle", event.name)
        assertEquals("2019 - The Lantern Keeper", event.params.getString("movie"))
        // The logged link must point at the local stub server.
        assertTrue(event.params.getString("sub_url")!!.startsWith("http://127.0.0.1"))
        assertTrue(opened.single().startsWith("details_route/"))
    }
}
