package db

import kotlinx.coroutines.flow.StateFlow

/** Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name. */
interface k_2 : StateFlow<Any?>

/** A real state flow under the shrunk name. */
fun StateFlow<Any?>.k2(): k_2 = this as? k_2 ?: object : k_2, StateFlow<Any?> by this {}
