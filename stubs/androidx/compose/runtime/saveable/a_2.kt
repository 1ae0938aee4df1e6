// Stand-in for Compose's RememberSaveableKt under the shrunk name androidx.compose.runtime.saveable.a_2.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

object a_2 {
    /** rememberSaveable(inputs, saver, init): remembered like remember */
    @JvmStatic
    fun b(inputs: Array<Any?>, saver: Any?, init: () -> Any?, composer: m0.g_2, changed: Int, default: Int): Any? = remember(*inputs, calculation = init)
}
