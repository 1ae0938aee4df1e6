package c0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for the shrunk map {} flow: selector 3 passes the stored settings on, 13 negates the online state. */
class e_2<T>(private val flow: Flow<*>, private val selector: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect {
        collector.emit((if (selector == 13) !(it as Boolean) else it) as T)
    }
}
