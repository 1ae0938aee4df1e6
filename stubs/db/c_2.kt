package db

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx.coroutines.flow.Flow under its shrunk name. */
interface c_2<T> : Flow<T>

/** A real flow under the shrunk name. */
fun <T> Flow<T>.c2(): c_2<T> = this as? c_2<T> ?: object : c_2<T>, Flow<T> by this {}
