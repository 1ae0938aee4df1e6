/*
 * Stores the l() value of the layout coordinates, wrapped in k2.k_2, into the size state that
 * ShimmerEffectModifier reads for its width and height.
 */
package space.sub.ui.presentation.screens

import kotlin.jvm.internal.Lambda

import m0.s0_2

import pa.c_2

import r1.k_2

class ShimmerEffectSizeListener(private val sizeState: s0_2) : Lambda<Any?>(1), c_2 {
    override fun d(p1: Any?): Any {
        val layoutCoordinates = p1 as k_2
        sizeState.setValue(k2.k_2(layoutCoordinates.l()))
        return Unit
    }
}
