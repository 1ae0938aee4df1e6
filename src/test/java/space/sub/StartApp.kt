package space.sub

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import compose.headless.Headless
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import space.sub.base.MainActivity
import stubserver.SubtitleApiServer

/**
 * The device, not a test: starts SpaceApp and MainActivity against the stub API server, prints
 * the screen, then takes a person's steps (from -Dsteps="click Search; type Orbit; ime; back" or
 * -Dsteps.file=path, one step a line or separated by ';') and prints the screen after each.
 * Steps: click <text or description>, type <text>, ime, back, wait [ms], offline, online (the network is lost or back).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val server = SubtitleApiServer.start(0)
        System.setProperty("space.sub.api.base", server.baseUrl())
        // The device is online: its network has internet.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            settle(1000)
            println(Headless.dump())
            val text = System.getProperty("steps.file")?.let { File(it).readText() } ?: System.getProperty("steps", "")
            for (step in text.split(';', '\n').map { it.trim() }.filter { it.isNotEmpty() }) {
                val word = step.substringBefore(' ')
                val rest = step.substringAfter(' ', "")
                when (word) {
                    "click" -> Headless.click(rest)
                    "type" -> Headless.type(rest)
                    "ime" -> Headless.ime()
                    "back" -> Headless.back()
                    "offline" -> shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork!!) }
                    "online" -> shadowOf(manager).networkCallbacks.forEach { it.onAvailable(manager.activeNetwork!!) }
                    "wait" -> {}
                    else -> error("unknown step: $step")
                }
                settle(if (word == "wait" && rest.isNotEmpty()) rest.toLong() else 1000)
                println("> $step")
                println(Headless.dump())
            }
        } finally {
            server.stop()
        }
    }

    /** Lets the app's background work (requests to the server) finish and the screen settle. */
    private fun settle(millis: Long) {
        val end = System.currentTimeMillis() + millis
        do {
            Thread.sleep(50)
            Headless.runUntilIdle()
        } while (System.currentTimeMillis() < end)
    }
}
