/*
 * Draws a sort option's label as bodySmall text, taking the typography from the composer each time
 * the body runs.
 */
package space.sub.ui.presentation.home

import androidx.compose.material3.o0_2
import androidx.compose.material3.q0_2
import androidx.compose.runtime.d_2
import k0.Typography
import m0.Composer
import r5.EmailIconCache

internal class TypeSortOptionLabelLambda(
    private val `$label`: String,
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // N() takes the place of the text only when the masked changed bits equal 2 and A() is
        // true.
        if ((changed and 0xB) == 0x2 && (composer as d_2).A()) (composer as d_2).N()
        else {
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.TypeSortOption.<anonymous> (HomePages.kt:394)")
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
            val typography = (composer as d_2).l(q0_2.a) as Typography
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
            // Only the low bits of the outer $$changed are forwarded: for example, 0x16 and 0xE is
            // 0x6. Every style argument except the typography is null, zero or false.
            o0_2.b(`$label`, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.bodySmall, composer, `$$changed` and 0xE, 0, 65534)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
        }
    }
}
