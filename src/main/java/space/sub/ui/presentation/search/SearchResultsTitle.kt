/*
 * Builds an annotated string holding only the R.string.subtitles text under a span that sets just
 * a font weight, then hands it to o0_2.c with a modifier made by a_2.l from j_2.b, 16f and 8f. The
 * building sits between S(-407367312) and s(false) on the composer.
 */
package space.sub.ui.presentation.search

import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2
import d2.s_2
import m0.g_2
import r5.f_2
import space.sub.R
import y.i_2
import y0.j_2
import y1.p_2

@Suppress("ktlint:standard:function-naming")
internal class SearchResultsTitle : Function3<i_2, g_2, Int, Unit> {
    override fun invoke(
        itemScope: i_2,
        it: g_2,
        changed: Int,
    ) {
        // This mask differs from the icons' 0xb: changed = 16 keeps 16 and lets A() decide, while
        // changed = 17 keeps 17 and goes to the else branch.
        if ((changed and 0x51) == 16 && (it as d_2).A()) {
            it.N()
        } else {
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.search.ComposableSingletons\$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:188)"
                )
            }
            val composer = it as d_2
            composer.S(-407367312)
            var builder = y1.b_2()
            // Only the font weight is set; every other span attribute keeps its default.
            val spanStyle = p_2(fontWeight = s_2.x)
            val text = builder.r
            // The range starts at the current text length, which is 0 on this fresh builder.
            val range = y1.a_2(spanStyle, text.length)
            val styleStack = builder.v
            styleStack.add(range)
            builder.s.add(range)
            // styleIndex is the slot of the range just added: a stack that was empty gives size 1
            // and index 0.
            val styleIndex = styleStack.size - 1
            try {
                text.append(com.bumptech.glide.d_2.H(R.string.subtitles, composer))
            } finally {
                builder.c(styleIndex)
            }
            val annotatedString = builder.d()
            composer.s(false)
            o0_2.c(
                annotatedString,
                androidx.compose.foundation.layout.a_2.l(j_2.b, 16f, 8f),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                null,
                composer,
                48,
                0,
                262140,
            )
            if (f_2.w()) {
                f_2.O()
            }
        }
    }
}
