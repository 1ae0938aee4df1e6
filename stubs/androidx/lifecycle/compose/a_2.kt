// Stand-in for lifecycle-runtime-compose's FlowExtKt under the shrunk name androidx.lifecycle.compose.a_2.
package androidx.lifecycle.compose

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.StateFlow

object a_2 {
    /** collectAsStateWithLifecycle() */
    @JvmStatic
    fun <T> a(flow: StateFlow<T>, composer: m0.g_2): State<T> = flow.collectAsStateWithLifecycle()
}
