// Stand-in for Compose's rememberCoroutineScope: a main-thread scope cancelled when it leaves the composition.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class CompositionScope : d_2.Forgettable {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun forget() = scope.cancel()
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScope() }.scope
