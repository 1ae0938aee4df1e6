// The headless runtime's flow collection: a remembered state that follows a flow on the main thread while its group is composed.
package compose.headless

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** collectAsState(initial): the state is kept in a group of its own, collecting again when the flow changes. */
@Suppress("UNCHECKED_CAST")
fun <T> d_2.collect(flow: Flow<T>, initial: T): ParcelableSnapshotMutableState<T> {
    S(-1439883919)
    val changed = g(flow)
    var holder = I()
    if (changed || holder === EMPTY) {
        holder = Collector(flow, initial)
        f0(holder)
    }
    s(false)
    return (holder as Collector<T>).state
}

private class Collector<T>(flow: Flow<T>, initial: T) : d_2.Forgettable {
    val state = ParcelableSnapshotMutableState(initial)
    private val job = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { state.setValue(it) } }

    override fun forget() = job.cancel()
}
