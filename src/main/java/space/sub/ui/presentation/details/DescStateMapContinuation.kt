/*
 * Keeps a suspended MappingCollector.emit call resumable: on resumption it stores the result,
 * flags the label and re-enters emit with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package space.sub.ui.presentation.details

import app.flow.MappingCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DescStateMapContinuation(
  val collector: MappingCollector,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  var value: Result<Any?> = Result.success(null)
  /**
   * Low bits are kept as they are; invokeSuspend only adds the sign bit.
   */
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    value = result
    // The sign bit marks a resumed call for the collector's state machine.
    label = label or Int.MIN_VALUE
    return collector.emit(null, this)
  }
}
