package space.sub.ui.presentation.screens

import kotlin.jvm.internal.Lambda

import m0.g_2

import pa.e_2

import y0.l_2

class ShimmerDescContent(
    private val modifier: l_2?,
    private val changed: Int,
    private val defaults: Int,
) : Lambda<Any?>(2), e_2  {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composition = p1 as g_2
        (p2 as Number).toInt()
        // Re-invokes shimmerDesc with the captured modifier and defaults. p2 must be a Number, but
        // its value is ignored.
        shimmerDesc(
            modifier,
            composition,
            u8.a_2.c0(changed or 1),
            defaults,
        )
        return Unit
    }
}
