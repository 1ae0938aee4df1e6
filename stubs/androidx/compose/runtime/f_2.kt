// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (shrunk to androidx.compose.runtime.f_2): keeps a composition's coroutine scope and cancels it when it leaves.
package androidx.compose.runtime

import kotlinx.coroutines.cancel

class f_2(@JvmField val r: tasks.ContextScope) : d_2.Forgettable {
    override fun forget() = r.cancel()
}
