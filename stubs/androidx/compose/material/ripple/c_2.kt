// Stand-in for a shrunk flow collector (its emit is n) that landed under Compose's ripple package.
package androidx.compose.material.ripple

import kotlin.coroutines.Continuation

interface c_2 {
    fun n(value: Any?, continuation: Continuation<Any?>): Any?
}
