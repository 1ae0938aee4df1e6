// Stand-ins for Compose's effects and flow collection under their real names: LaunchedEffect, rememberCoroutineScope, collectAsState, on the headless composer.
package androidx.compose.runtime

import compose.headless.EMPTY
import compose.headless.Headless
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A scope of the composition: on the main thread, cancelled with its holder. */
fun compositionScope(context: CoroutineContext = EmptyCoroutineContext) = tasks.ContextScope(SupervisorJob() + Dispatchers.Main + context)

/** LaunchedEffect(keys) { ... }: launched on the main thread when it enters or a key changes; cancelled when it leaves or before it launches again. */
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = Headless.composer
    composer.S(-1288466761)
    var changed = false
    for (key in keys) changed = composer.g(key) or changed
    if (composer.I() === EMPTY || changed) composer.f0(f_2(compositionScope()).also { it.r.launch(block = block) })
    composer.s(false)
}

/** rememberCoroutineScope(): a scope that lives as long as this place in the composition. */
@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { f_2(compositionScope()) }.r

/** Flow.collectAsState(initial): a remembered state that the flow is collected into while it is composed. */
@Composable
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val state = remember { mutableStateOf(initial) }
    LaunchedEffect(this, context) { withContext(context) { collect { state.value = it } } }
    return state
}
