// Stand-in for the shrunk holder of lifecycle-runtime-compose's collectAsStateWithLifecycle.
package androidx.lifecycle.compose

import compose.headless.collect
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    /** StateFlow.collectAsStateWithLifecycle() */
    @JvmStatic
    fun a(flow: StateFlow<*>, composer: m0.g_2): m0.d2_2 = (composer as androidx.compose.runtime.d_2).collect(flow, flow.value)
}
