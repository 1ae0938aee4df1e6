/*
 * Starts MainActivity under Robolectric against a local SubtitleApiServer and reads the headless
 * Compose dump. The tests check the home tabs and the ad placeholder. They also check that dark
 * mode survives recreate and that the offline message comes and goes. Finally they check that each
 * search visit gets a fresh screen and that every destination's route is reported in order.
 */
package space.sub.base

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import stubserver.SubtitleApiServer

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Each test instance starts its own server, and its URL goes into the space.sub.api.base
     * property, which must be set before the activity is built.
     */
    private val server = SubtitleApiServer.start(0).also { System.setProperty("space.sub.api.base", it.baseUrl()) }

    @After
    fun stop() = server.stop()

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }

    /**
     * Twenty rounds of a 50 ms sleep plus idling, about one second, let background requests finish
     * and recomposition run.
     */
    private fun settle() = repeat(20) {
        Thread.sleep(50)
        Headless.runUntilIdle()
    }

    @Test
    fun startsOnTheHomeTabs() {
        start()
        val screen = Headless.dump()
        listOf("Hot", "Popular", "Latest").forEach { assertTrue(screen, screen.contains("text=\"$it\"")) }
    }

    @Test
    fun showsAnAdPlaceholderInTheHomeGrid() {
        start()
        assertTrue(Headless.dump(), Headless.dump().contains("AndroidView text=\"Ad\""))
    }

    @Test
    fun darkChosenInTheThemeDialogIsAppliedAndKeptOnRecreate() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup().also { settle() }
        // The app starts light. Picking Dark in the theme dialog switches the MaterialTheme
        // scheme, and recreate then checks that the choice is read back.
        assertTrue(Headless.dump(), Headless.dump().contains("MaterialTheme colorScheme=\"light\""))
        Headless.click(controller.get().getString(space.sub.R.string.theme_settings))
        Headless.click(controller.get().getString(space.sub.R.string.dark_mode_config_dark))
        settle()
        assertTrue(Headless.dump(), Headless.dump().contains("MaterialTheme colorScheme=\"dark\""))
        controller.recreate()
        settle()
        assertTrue(Headless.dump(), Headless.dump().contains("MaterialTheme colorScheme=\"dark\""))
    }

    @Test
    fun showsTheOfflineMessageWhileTheNetworkIsLost() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        // The active network gets internet capability, so the offline message is absent at start.
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val activity = start()
        val message = activity.getString(space.sub.R.string.not_connected)
        assertFalse(Headless.dump().contains(message))
        // Losing the network shows the not_connected message, and onAvailable hides it again.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork!!) }
        settle()
        assertTrue(Headless.dump().contains(message))
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
        settle()
        assertFalse(Headless.dump().contains(message))
    }

    @Test
    fun aSearchScreenOpenedAgainHasItsOwnViewModel() {
        val search = start().getString(space.sub.R.string.search)
        Headless.click(search)
        Headless.type("Orbit")
        Headless.back()
        Headless.click(search)
        // The field is empty after Orbit was typed and back was pressed, so the second visit did
        // not reuse the first screen's state.
        assertTrue(Headless.dump(), Headless.dump().contains("TextField value=\"\""))
    }

    @Test
    fun reportsEachDestinationToTheMetrics() {
        val activity = start()
        Headless.click(activity.getString(space.sub.R.string.search))
        Headless.back()
        val state = jb.MetricsHolderLookup.holderFor(activity.window.decorView).a!!
        // Home, then search, then home again after back: each visit adds its route pattern, in
        // visit order.
        assertEquals(listOf("home_route?pages={pages}", "search_route", "home_route?pages={pages}"), state.a.map { it.c.b })
    }
}
