package db

import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for SharingStarted.WhileSubscribed under a shrunk name (`mask` marks the defaulted arguments). */
object q_2 {
    @JvmStatic
    fun a(stopTimeoutMillis: Long, mask: Int) = SharingStarted.WhileSubscribed(stopTimeoutMillis)
}
