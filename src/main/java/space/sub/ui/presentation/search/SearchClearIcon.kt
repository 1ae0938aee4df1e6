/*
 * Passes the rounded close icon to p_2.b with field q of the k_2 read through the composer under
 * localColorScheme as the fourth argument, where the back-arrow icon passes 0L, behind the same
 * changed test.
 */
package space.sub.ui.presentation.search

import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2
import icons.MaterialIcons
import k0.k_2
import m0.g_2
import r5.f_2

@Suppress("ktlint:standard:function-naming")
internal class SearchClearIcon : Function2<g_2, Int, Unit> {
    override fun invoke(
        it: g_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2 && (it as d_2).A()) {
            it.N()
        } else {
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.search.ComposableSingletons\$SearchScreenKt.lambda-4.<anonymous> (SearchScreen.kt:302)"
                )
            }
            val roundedClose = MaterialIcons.roundedClose
            if (f_2.w()) {
                f_2.P("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
            }
            // This lookup has its own P and O pair nested inside the outer one, so two O calls
            // follow, inner first.
            val localColorScheme = androidx.compose.material3.g_2.a
            // The cast assumes the value held under localColorScheme is a k_2; any other type
            // throws ClassCastException.
            val colorScheme = (it as d_2).l(localColorScheme) as k_2
            if (f_2.w()) {
                f_2.O()
            }
            // Unlike the search icon, the second argument here is null.
            p_2.b(
                roundedClose,
                null,
                null,
                colorScheme.q,
                it,
                54,
                4,
            )
            if (f_2.w()) {
                f_2.O()
            }
        }
    }
}
