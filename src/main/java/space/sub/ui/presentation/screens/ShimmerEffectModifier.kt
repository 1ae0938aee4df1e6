/*
 * Builds a shimmer modifier. It remembers the element's size in state, animates a horizontal
 * offset scaled by the width, and paints a three-color gradient between points that follow that
 * offset. A ShimmerEffectSizeListener attached after the gradient writes the measured size back
 * into the same state, which moves the range once a real size arrives.
 */
package space.sub.ui.presentation.screens

import androidx.compose.runtime.d_2
import androidx.compose.ui.graphics.b_2

import e1.r_2
import e1.y_2

import jb.s_2

import k2.k_2

import kotlin.jvm.internal.Lambda

import m0.g_2
import m0.s0_2

import pa.c_2
import pa.f_2

import y0.l_2

val ShimmerEffectModifier: f_2 = object : f_2, Lambda<Any?>(3) {
    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        val modifier = p1 as l_2
        val composition = p2 as g_2
        (p3 as Number).toInt()
        val composer = composition as d_2
        composer.S(1300240533)
        if (r5.f_2.w()) {
            r5.f_2.P("space.sub.ui.presentation.screens.shimmerEffect.<anonymous> (ShimmerItem.kt:101)")
        }
        // Remembered size of the element, updated once it is placed
        composer.S(-492369756)
        var remembered = composer.I()
        val empty = s_2.t
        // On first use the state starts at k_2(0L), so the width is 0 and both animation bounds
        // are 0 until the listener writes a size.
        if (remembered === empty) {
            remembered = hd.a_2.b0(k_2(0L))
            composer.f0(remembered)
        }
        composer.s(false)
        val size = remembered as s0_2

        // Horizontal offset animated from minus twice to twice the width
        val shimmerEffect = androidx.compose.animation.core.d_2.d(
            androidx.compose.animation.core.d_2.m(
                "",
                composer,
                6,
                0,
            ),
            -2f * ((size.getValue() as k_2).a shr 32).toInt(),
            2f * ((size.getValue() as k_2).a shr 32).toInt(),
            kotlin.jvm.internal.e_2.Y(kotlin.jvm.internal.e_2.z0(2000, 0, null, 6)),
            "",
            composer,
            28680,
            0,
        )
        // The list is symmetric: the first and third colors share one value.
        val colors = kotlin.jvm.internal.e_2.e0(
            r_2(b_2.c(4289966513L)),
            r_2(b_2.c(4287597451L)),
            r_2(b_2.c(4289966513L)),
        )
        // The width is the upper 32 bits of a. If a packs 300 there, the offset runs from -600 to
        // 600; at -600 the gradient spans from (-600, 0) to (-300, k_2.b(a)).
        val start = com.bumptech.glide.e_2.a((shimmerEffect.getValue() as Number).toFloat(), 0f)
        val end = com.bumptech.glide.e_2.a(
            (shimmerEffect.getValue() as Number).toFloat() + ((size.getValue() as k_2).a shr 32).toInt(),
            k_2.b((size.getValue() as k_2).a).toFloat(),
        )
        val brushModifier = androidx.compose.foundation.e_2.d(modifier, y_2(colors, null, start, end, 0))
        composer.S(1157296644)
        // A new listener is stored when composer.g(size) reports a change or nothing was stored
        // yet, so it always writes into the current state.
        val sizeChanged = composer.g(size)
        var sizeListener = composer.I()
        if (sizeChanged || sizeListener === empty) {
            sizeListener = ShimmerEffectSizeListener(size)
            composer.f0(sizeListener)
        }
        composer.s(false)
        val result = androidx.compose.ui.layout.d_2.p(brushModifier, sizeListener as c_2)
        if (r5.f_2.w()) {
            r5.f_2.O()
        }
        composer.s(false)
        return result
    }
}
