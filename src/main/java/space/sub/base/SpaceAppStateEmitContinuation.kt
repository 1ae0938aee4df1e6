/*
 * Holds the state of a suspended MappingCollector.emit call, which emit reads back from the result
 * and label fields. On resumption, invokeSuspend re-enters emit with a null value and this object.
 * The file suppression lets the class extend ContinuationImpl, which is internal to the Kotlin
 * standard library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package space.sub.base

import app.flow.MappingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SpaceAppStateEmitContinuation(
    @JvmField val collector: MappingCollector,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed so that emit picks up its saved state
        this.label = this.label or Int.MIN_VALUE
        return collector.emit(null, this)
    }
}
