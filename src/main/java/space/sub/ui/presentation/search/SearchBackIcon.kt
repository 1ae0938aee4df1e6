/*
 * Passes the auto-mirrored back arrow to p_2.b with the composer, unless changed and A() pick the
 * early branch; P runs before it and O after, each only when f_2.w() is true.
 */
package space.sub.ui.presentation.search

import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2
import icons.MaterialIcons
import m0.g_2
import r5.f_2

@Suppress("ktlint:standard:function-naming")
internal class SearchBackIcon : Function2<g_2, Int, Unit> {
    override fun invoke(
        it: g_2,
        changed: Int,
    ) {
        // With changed = 2, masking by 0xb keeps 2, so A() decides; changed = 3 masks to 3 and
        // goes straight to the else branch.
        if ((changed and 0xb) == 2 && (it as d_2).A()) {
            it.N()
        } else {
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.search.ComposableSingletons\$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:256)"
                )
            }
            p_2.b(
                MaterialIcons.autoMirroredArrowBack,
                null,
                null,
                0L,
                it,
                54,
                12,
            )
            if (f_2.w()) {
                f_2.O()
            }
        }
    }
}
