/*
 * Checks that ConnectivityNetworkMonitor reports online for a network with internet capability,
 * then offline once the registered callbacks hear that the network was lost.
 */
package space.data

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import space.data.util.ConnectivityNetworkMonitor

@RunWith(RobolectricTestRunner::class)
class NetworkMonitorTest {
    @Test
    fun reportsOfflineWhenTheNetworkIsLost() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
        val states = Channel<Boolean>(Channel.UNLIMITED)
        // Unconfined starts the collector at once on this thread, up to its first suspension. The
        // unlimited channel keeps every state the flow emits.
        val job = launch(Dispatchers.Unconfined) { ConnectivityNetworkMonitor(app).isOnline.collect { states.send(it) } }
        assertTrue(states.receive())
        // Every registered callback hears onLost for the active network, so the next state must be
        // false.
        shadowOf(manager).networkCallbacks.forEach { it.onLost(manager.activeNetwork!!) }
        assertFalse(states.receive())
        // Cancelling the collector lets runBlocking return instead of waiting on the endless flow.
        job.cancel()
    }
}
