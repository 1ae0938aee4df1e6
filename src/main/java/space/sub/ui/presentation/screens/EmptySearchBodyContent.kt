/*
 * Calls emptySearchBody again in its own argument order: first the changed flags with bit 0 set,
 * passed through u8.a_2.c0, then the composition, then the stored message.
 */
package space.sub.ui.presentation.screens

import kotlin.jvm.internal.Lambda

import m0.g_2

import pa.e_2

class EmptySearchBodyContent(
    private val message: String,
    private val changed: Int,
) : Lambda<Any?>(2), e_2  {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composition = p1 as g_2
        (p2 as Number).toInt()
        emptySearchBody(u8.a_2.c0(changed or 1), composition, message)
        return Unit
    }
}
