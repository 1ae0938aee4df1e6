package l8

import db.c2
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

/** Stand-in for shrunk flow helpers: callbackFlow (m), buffer (l). */
object a_2 {
    @JvmStatic
    fun <T> m(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = callbackFlow(block)

    @JvmStatic
    fun <T> l(flow: Flow<T>, capacity: Int) = flow.buffer(capacity).c2()
}
