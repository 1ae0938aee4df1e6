package c0

import app.data.di.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.UserData

/**
 * Stand-in for the shrunk map {} flow, its lambdas merged by selector: 3 passes the stored settings on as UserData,
 * 13 negates the online state, 14 wraps UserData in SuccessState.
 */
class e_2<T>(private val flow: Flow<*>, private val selector: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = flow.collect {
        collector.emit(
            when (selector) {
                13 -> !(it as Boolean)
                14 -> SuccessState(it as UserData)
                else -> it
            } as T
        )
    }
}
