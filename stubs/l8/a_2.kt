package l8

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import db.c2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

/** Stand-in for shrunk flow helpers: callbackFlow (m), buffer (l), viewModelScope (n0). */
object a_2 {
    @JvmStatic
    fun <T> m(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    @JvmStatic
    fun <T> l(flow: Flow<T>, capacity: Int) = flow.buffer(capacity).c2()

    @JvmStatic
    fun n0(viewModel: ViewModel) = viewModel.viewModelScope
}
