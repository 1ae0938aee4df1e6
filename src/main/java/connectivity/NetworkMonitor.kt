package connectivity

import kotlinx.coroutines.flow.Flow

/** Whether the device can reach the internet now; emits on every change. */
interface NetworkMonitor {
    val isOnline: Flow<Boolean>
}
