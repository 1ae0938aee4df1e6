/*
 * Draws the title of a search result: the first file's name, styled with typography.j read from
 * the composer, given fontWeight, and padded by a dimension resource in the fourth padding slot.
 * The text is built only when the flag test passes; otherwise only N() runs. Each f_2.P call is
 * guarded by f_2.w() and paired with an f_2.O call guarded the same way.
 */
package space.sub.ui.presentation.screens

import androidx.compose.material3.o0_2
import androidx.compose.material3.q0_2
import androidx.compose.runtime.d_2

import k0.m0_2

import kotlin.jvm.internal.Lambda

import m0.g_2

import pa.e_2

import r5.f_2

import space.domain.model.search.SearchSub

import y0.j_2

class SearchItemTitle(private val searchSub: SearchSub) : Lambda<Any?>(2), e_2  {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composition = p1 as g_2
        // Content is built unless p2 masked with 0xb equals 2 and composer.A() is true; p2 = 3
        // masks to 3 and always builds.
        if ((p2 as Number).toInt() and 0x0000000b != 0x00000002 || !(composition as d_2).A()) {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.screens.SearchItem.<anonymous> (SearchItem.kt:41)")
            }
            // Null attributes, null files or a null fileName throw NullPointerException through
            // the !! operators, and an empty files list fails at index 0.
            val fileName = searchSub.attributes?.files!![0].fileName!!
            if (f_2.w()) {
                f_2.P("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
            }
            val composer = composition as d_2
            // The value read for q0_2.a is cast to m0_2, so any other type throws
            // ClassCastException.
            val typography = composer.l(q0_2.a) as m0_2
            if (f_2.w()) {
                f_2.O()
            }
            val style = typography.j
            val fontWeight = d2.s_2.v
            val modifier = j_2.b
            composer.S(1545497010)
            if (f_2.w()) {
                f_2.P("space.sub.ui.utils.Dimens.<get-d_5dp> (Dimens.kt:11)")
            }
            // Read from R.dimen._4sdp between S(1545497010) and s(false), then passed as the
            // fourth padding argument of the text below.
            val bottomPadding = hd.a_2.F(space.sub.R.dimen._4sdp, composer)
            if (f_2.w()) {
                f_2.O()
            }
            composer.s(false)
            o0_2.b(
                fileName,
                androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 0f, bottomPadding, 7),
                0L,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                style,
                composition,
                196608,
                3120,
                55260,
            )
            if (f_2.w()) {
                f_2.O()
            }
            return Unit
        }
        (composition as d_2).N()
        return Unit
    }
}
