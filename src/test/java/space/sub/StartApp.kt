package space.sub

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Looper
import compose.headless.Headless
import java.io.File
import java.time.Duration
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
    private val told = HashSet<ConnectivityManager.NetworkCallback>()

    @Test
    fun start() {
        val server = SubtitleApiServer.start(0)
        System.setProperty("space.sub.api.base", server.baseUrl())
        // The device is online: its network has internet.
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        for (capability in listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET, NetworkCapabilities.NET_CAPABILITY_VALIDATED, NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED,
            NetworkCapabilities.NET_CAPABILITY_TRUSTED, NetworkCapabilities.NET_CAPABILITY_NOT_VPN
        )) shadowOf(capabilities).addCapability(capability)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        // Its battery is full.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 100).putExtra(BatteryManager.EXTRA_SCALE, 100)
        )
        try {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            settle(1000, manager, capabilities)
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
                settle(if (word == "wait" && rest.isNotEmpty()) rest.toLong() else 1000, manager, capabilities)
                println("> $step")
                println(Headless.dump())
            }
        } finally {
            server.stop()
        }
    }

    /** Lets the app's background work (requests to the server) finish and the screen settle, the device's clock running along. */
    private fun settle(millis: Long, manager: ConnectivityManager, capabilities: NetworkCapabilities) {
        val end = System.currentTimeMillis() + millis
        do {
            Thread.sleep(50)
            // As the platform does, a newly registered network callback hears of the current network.
            for (callback in shadowOf(manager).networkCallbacks - told) {
                told += callback
                manager.activeNetwork?.let { callback.onAvailable(it); callback.onCapabilitiesChanged(it, capabilities) }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Headless.runUntilIdle()
        } while (System.currentTimeMillis() < end)
    }
}
