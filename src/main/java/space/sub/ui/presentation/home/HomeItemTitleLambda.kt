/*
 * Renders a Popular item's title in bodyLarge text with the emphasis weight, reading the
 * typography from the composer on each pass that is not skipped.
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

internal class HomeItemTitleLambda(
    private val `$popular`: Popular,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xB) == 0x2 && (composer as d_2).A()) (composer as d_2).N()
        else {
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.HomeItem.<anonymous> (HomePages.kt:260)")
            // The !! makes a null attributes or title throw a NullPointerException here, before
            // any text is emitted; unlike the subtitle, there is no textual fallback.
            val title = `$popular`.attributes?.title!!
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
            val typography = (composer as d_2).l(q0_2.a) as Typography
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
            // The padded EmptyModifier and emphasis weight match the subtitle; the title differs
            // in its bodyLarge style and in the extra integer arguments it passes.
            o0_2.b(title, androidx.compose.foundation.layout.a_2.n(EmptyModifier.INSTANCE, 0f, 0f, 0f, 4f, 7), 0L, 0L, null, FontWeight.emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, typography.bodyLarge, composer, 196656, 3120, 55260)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
        }
    }
}
