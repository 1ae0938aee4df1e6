/*
 * Casts its single argument to q_2, which throws ClassCastException for any other type, and
 * returns Unit.
 */
package space.sub.ui.presentation.screens

import kotlin.jvm.internal.Lambda

import pa.c_2

import x1.q_2

object SearchItemSemantics : Lambda<Any?>(1), c_2 {
    override fun d(p1: Any?): Any {
        val semantics = p1 as q_2
        return Unit
    }
}
