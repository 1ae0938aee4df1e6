/*
 * Renders a Popular item's subtitle line, made of its year and type, as bodySmall text with the
 * emphasis weight and the theme typography.
 */
package space.sub.ui.presentation.home

import androidx.compose.material3.o0_2
import androidx.compose.material3.q0_2
import androidx.compose.runtime.d_2
import d2.FontWeight
import k0.Typography
import m0.Composer
import r5.EmailIconCache
import space.domain.model.popular.Popular
import y0.EmptyModifier

internal class HomeItemSubtitleLambda(
    private val `$popular`: Popular,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked changed bits equal 2 and A() returns true, N() is called and no text is
        // emitted.
        if ((changed and 0xB) == 0x2 && (composer as d_2).A()) (composer as d_2).N()
        else {
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.HomeItem.<anonymous> (HomePages.kt:271)")
            // A null attributes or year prints as the text null: year 2020 and type movie give
            // 2020 • movie, while a null attributes gives null • movie.
            val subtitle = "${`$popular`.attributes?.year} \u2022 ${`$popular`.type}"
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
            // The typography is read from the composer and cast to Typography on every pass
            // through this branch.
            val typography = (composer as d_2).l(q0_2.a) as Typography
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
            o0_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0f, 0f, 0f, 4f, 7), 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, 196656, 0, 65500)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
        }
    }
}
