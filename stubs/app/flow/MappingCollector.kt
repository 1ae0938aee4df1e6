// Stand-in for the collector of a shrunk map {} flow (the emit its continuation resumes).
package app.flow

import kotlin.coroutines.Continuation

interface MappingCollector {
    fun emit(value: Any?, continuation: Continuation<Any?>): Any?
}
