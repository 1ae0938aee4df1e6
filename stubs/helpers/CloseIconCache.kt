// Stand-in for an R8-merged holder of kotlinx statics under an invented name: transformLatest and emitAll.
package helpers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

object CloseIconCache {
    @JvmStatic
    fun <T> transformLatest(flow: Flow<T>, transform: suspend FlowCollector<Any?>.(T) -> Unit): Flow<Any?> = flow.transformLatest(transform)

    @JvmStatic
    suspend fun emitAll(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)
}
