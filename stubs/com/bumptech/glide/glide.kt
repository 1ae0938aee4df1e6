// Stand-ins for R8-merged holders of Compose statics that landed under com.bumptech.glide (not Glide): key hash, resources, stringResource, MaterialTheme getters, Offset; three cached menu icons.
package com.bumptech.glide

import androidx.compose.runtime.d_2
import compose.headless.Locals
import compose.headless.resources
import m0.g_2

object c_2 {
    /** the cached Outlined.Language icon */
    @JvmStatic var k: i1.d_2? = null

    /** CardDefaults.cardColors(containerColor) */
    @JvmStatic fun q(containerColor: Long, composer: g_2, changed: Int, default: Int) = k0.h_2(containerColor)

    /** currentCompositeKeyHash */
    @JvmStatic fun L(composer: g_2): Int = (composer as d_2).keyHash()

    /** invalidApplier */
    @JvmStatic fun T(): Nothing = throw IllegalStateException("Invalid applier")

    /** the empty states' illustration (guess) */
    @JvmStatic fun g0(composer: g_2): h1.c_2 = h1.c_2("illustration")

    /** resources() */
    @JvmStatic fun m0(composer: g_2): android.content.res.Resources = (composer as d_2).resources
}

object d_2 {
    /** the cached Outlined.Share icon */
    @JvmStatic var p: i1.d_2? = null

    /** stringResource(id) */
    @JvmStatic fun H(id: Int, composer: g_2): String = (composer as d_2).resources.getString(id)

    /** mutableIntStateOf(value) */
    @JvmStatic fun B(value: Int): Any = androidx.compose.runtime.mutableIntStateOf(value)
}

object e_2 {
    /** the cached Outlined.Star icon */
    @JvmStatic var N: i1.d_2? = null

    /** Offset(x, y), packed */
    @JvmStatic fun a(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** MaterialTheme.colorScheme */
    @JvmStatic fun p(composer: g_2): k0.k_2 = (composer as d_2).l(Locals.colorScheme) as k0.k_2

    /** MaterialTheme.typography */
    @JvmStatic fun v(composer: g_2, changed: Int): k0.m0_2 = (composer as d_2).l(Locals.typography) as k0.m0_2
}
