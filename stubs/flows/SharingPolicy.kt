// Stand-in for kotlinx's SharingStarted factory under an invented name: whileSubscribed(stopTimeout, defaults mask).
package flows

import kotlinx.coroutines.flow.SharingStarted

object SharingPolicy {
    @JvmStatic
    fun whileSubscribed(stopTimeoutMillis: Long, mask: Int) = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
