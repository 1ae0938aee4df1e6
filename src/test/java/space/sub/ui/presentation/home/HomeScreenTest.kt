/*
 * Runs the whole MainActivity against a stub server and drives its home pages. It checks the Hot,
 * Popular and Latest lists and the pager's page index. It checks that the TV show filter replaces
 * the popular list, and it checks the error and empty states. Finally it checks the dialog of a
 * title's subtitles: language filtering, the analytics event logged on a tap, the details page,
 * and back navigation.
 */
package space.sub.ui.presentation.home

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.JsonParser
import compose.headless.Headless
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import space.sub.R
import space.sub.base.MainActivity
import stubserver.SubtitleApiServer

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * The base address is set as a system property while the test object is built, before show()
     * creates the activity.
     */
    private var server = SubtitleApiServer.start(0).also { System.setProperty("space.sub.api.base", it.baseUrl()) }

    private fun show() = Robolectric.buildActivity(MainActivity::class.java).setup()

    /**
     * The quotes make this an exact text match, so "Hot" matches text="Hot" but not text="Hotel".
     */
    private fun shows(text: String) = "\"$text\"" in Headless.dump()

    private fun waitFor(text: String) {
        // Gives up after 250 rounds of composition plus a 20 ms sleep, which is about five seconds
        // of real time.
        repeat(250) {
            Headless.runUntilIdle()
            if (shows(text)) return
            Thread.sleep(20)
        }
        error("\"$text\" is not shown:\n${Headless.dump()}")
    }

    @After
    fun stop() = server.stop()

    @Test
    fun pagesShowTheirListsAndTheTypeFilterReloadsPopular() {
        show()
        waitFor("The Lantern Keeper")
        Headless.click("Popular")
        waitFor("Salt and Copper")
        assertTrue(Headless.dump().contains("Pager page=1"))
        Headless.click("TV show")
        waitFor("Harbor Lights Precinct")
        // After the type filter the popular list is reloaded, so its movie entry must be gone.
        assertFalse(shows("Salt and Copper"))
        Headless.click("Latest")
        waitFor("Cinder Valley")
        assertTrue(Headless.dump().contains("Pager page=2"))
    }

    @Test
    fun aFailingListShowsTheErrorBody() {
        server.setFailing(true)
        show()
        waitFor("Something went wrong")
    }

    @Test
    fun anEmptyListShowsTheEmptyText() {
        // The server is replaced by one that answers an empty features list. The property is
        // updated before show(), and because server is a var, @After stops the new server.
        server.stop()
        server = SubtitleApiServer.start(0, JsonParser.parseString("{\"features\": []}").asJsonObject)
        System.setProperty("space.sub.api.base", server.baseUrl())
        show()
        waitFor(RuntimeEnvironment.getApplication().getString(R.string.no_subtitles_available_here_yet))
    }

    @Test
    fun aTitleShowsItsSubtitlesFilteredByLanguageAndOneOpensItsDetails() {
        show()
        waitFor("The Lantern Keeper")
        Headless.click("The Lantern Keeper")
        waitFor("The.Lantern.Keeper.2019.720p.fr.srt")
        assertTrue(shows("The.Lantern.Keeper.2019.1080p.ar.srt"))
        Headless.click("All subtitles")
        Headless.click("English")
        waitFor("The.Lantern.Keeper.2019.1080p.en.srt")
        // Extra rounds give a late answer time to bring the French file back before its absence is
        // asserted.
        repeat(20) { Headless.runUntilIdle(); Thread.sleep(20) }
        assertFalse(shows("The.Lantern.Keeper.2019.720p.fr.srt"))

        Headless.click("The.Lantern.Keeper.2019.1080p.en.srt")
        // Tapping a file must close the dialog and leave home, so neither the Dialog node nor the
        // Hot label may remain.
        assertFalse(Headless.dump().contains("Dialog") || shows("Hot"))
        val event = FirebaseAnalytics.getInstance(null).events.last()
        assertEquals("subtitle" to "2019 - The Lantern Keeper", event.name to event.params.getString("movie"))
        waitFor("The.Lantern.Keeper.2019.1080p.en.srt")
        Headless.back()
        waitFor("Hot")

        Headless.click("The Lantern Keeper")
        // Back from the open dialog must close it and not leave home.
        Headless.back()
        assertFalse(Headless.dump().contains("Dialog"))
        Headless.click("The Lantern Keeper")
        Headless.click("English")
        Headless.click("Afrikaans")
        // Afrikaans has no files in the stub data, so the dialog's empty text is expected.
        waitFor("No subtitles in this language")
    }
}
