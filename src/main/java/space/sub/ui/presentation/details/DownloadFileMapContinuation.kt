/*
 * Keeps a suspended call to the collector's n resumable: each resumption stores the result, flags
 * the label and calls n again with this object as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package space.sub.ui.presentation.details

import androidx.compose.material.ripple.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DownloadFileMapContinuation(
  val collector: c_2,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
  /**
   * Result of the latest resumption, replaced on each call.
   */
  var value: Result<Any?> = Result.success(null)
  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    value = result
    // The sign bit marks a resumed call for the collector's state machine.
    label = label or Int.MIN_VALUE
    return collector.n(null, this)
  }
}
