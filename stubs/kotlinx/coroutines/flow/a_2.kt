package kotlinx.coroutines.flow

import db.k2
import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx's flow operators under a shrunk name: `i` is stateIn, `h` launchIn. */
object a_2 {
    @JvmStatic
    fun h(flow: Flow<*>, scope: CoroutineScope) = flow.launchIn(scope)

    @JvmStatic
    fun i(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?) =
        flow.stateIn(scope, started, initialValue).k2()
}
