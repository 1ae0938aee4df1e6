// Stand-in for lifecycle-compose's collectAsStateWithLifecycle: a state fed by collecting the flow on the main thread while it is composed.
package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.d_2
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class Collector<T>(flow: StateFlow<T>, state: MutableState<T>) : d_2.Forgettable {
    private val scope = CoroutineScope(Dispatchers.Main.immediate).also { it.launch { flow.collect { value -> state.value = value } } }

    override fun forget() = scope.cancel()
}

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    remember(this) { Collector(this, state) }
    return state
}
