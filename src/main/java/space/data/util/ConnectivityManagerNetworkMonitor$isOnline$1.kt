/*
 * Turns ConnectivityManager callbacks into booleans sent to a producer scope. It registers for
 * networks with the internet capability, tracks the available ones in a set and first sends a
 * value taken from the active network. It unregisters when the scope closes.
 */
package space.data.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The body of ConnectivityNetworkMonitor's callbackFlow: sends the current state, then true when a network with
 * internet comes and whether any is left when one goes, until the collector stops.
 */
class `ConnectivityManagerNetworkMonitor$isOnline$1`(
    private val monitor: ConnectivityNetworkMonitor,
    completion: Continuation<*>?,
) : suspend (ProducerScope<Boolean>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Boolean>) {
        val manager = monitor.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Losing one network reports offline only when none remain; for example, with Wi-Fi and
        // cellular both up, losing Wi-Fi leaves cellular in the set, so true is sent.
        val networks = mutableSetOf<Network>()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                networks += network
                // trySend does not suspend, so it is usable from the callback thread; a value the
                // channel cannot take is dropped.
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                networks -= network
                scope.trySend(networks.isNotEmpty())
            }
        }
        manager.registerNetworkCallback(NetworkRequest.Builder().addCapability(NET_CAPABILITY_INTERNET).build(), callback)
        // activeNetwork is null with no connection, and the chain then sends false.
        val current = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        scope.trySend(current?.hasCapability(NET_CAPABILITY_INTERNET) == true)
        // Keeps the producer running until its collector stops; unregistering then ends further
        // callbacks.
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
