package space.sub.ui.component

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.e0_2
import androidx.compose.runtime.remember
import e1.r_2
import m0.g_2
import theme.GradientColors
import y0.l_2

/**
 * The app's background: a surface filling its space, whose content sees no tonal elevation. Bit 0
 * of flags means no modifier was passed.
 */
fun SpaceBackground(changed: Int, flags: Int, composer: g_2, modifier: l_2?, content: Function2<Any?, Any?, Any?>) {
    val base = if (flags and 1 != 0) y0.j_2.b else modifier
    e0_2.a(s_2.d(base), null, r_2.f, 0L, 0f, 0f, null, SpaceBackgroundContent(content, changed), composer, 0, 0)
}

/**
 * A surface filling its space with the two gradients of gradientColors drawn behind content. The
 * colours are kept in states, so the draw block reads the current ones.
 */
fun SpaceGradientBackground(modifier: l_2?, gradientColors: GradientColors, content: Function2<Any?, Any?, Any?>, composer: g_2, changed: Int, flags: Int) {
    val base = if (flags and 1 != 0) y0.j_2.b else modifier
    val startColor = remember(gradientColors.top) { hd.a_2.b0(r_2(gradientColors.top)) }
    val endColor = remember(gradientColors.bottom) { hd.a_2.b0(r_2(gradientColors.bottom)) }
    e0_2.a(s_2.d(base), null, r_2.f, 0L, 0f, 0f, null, SpaceGradientBackgroundContent(startColor, endColor, content, changed), composer, 0, 0)
}
