/*
 * Holds the state of a suspended MappingCollector.emit call in result and label. invokeSuspend
 * stores the resume result and re-enters emit with a null value and this object as the
 * continuation. The suppression is what allows extending the library-internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package space.sub.base

import app.flow.MappingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SpaceViewModelEmitContinuation(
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
