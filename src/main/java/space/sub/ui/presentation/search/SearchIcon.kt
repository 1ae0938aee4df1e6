/*
 * Passes the rounded search icon to p_2.b with a String from R.string.search and field q of the
 * composer's k_2 under localColorScheme, behind the same changed test and P/O pairing as the other
 * two icons.
 */
package space.sub.ui.presentation.search

import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2
import icons.MaterialIcons
import k0.k_2
import m0.g_2
import r5.f_2
import space.sub.R

@Suppress("ktlint:standard:function-naming")
internal class SearchIcon : Function2<g_2, Int, Unit> {
    override fun invoke(
        it: g_2,
        changed: Int,
    ) {
        if ((changed and 0xb) == 2 && (it as d_2).A()) {
            it.N()
        } else {
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.search.ComposableSingletons\$SearchScreenKt.lambda-3.<anonymous> (SearchScreen.kt:287)"
                )
            }
            val roundedSearch = MaterialIcons.roundedSearch
            // H gets the resource id and the composer, and the String it returns is the only
            // non-null second argument among the three icons.
            val contentDescription: String = com.bumptech.glide.d_2.H(R.string.search, it)
            if (f_2.w()) {
                f_2.P("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:88)")
            }
            val localColorScheme = androidx.compose.material3.g_2.a
            // The cast assumes the value held under localColorScheme is a k_2; any other type
            // throws ClassCastException.
            val colorScheme = (it as d_2).l(localColorScheme) as k_2
            if (f_2.w()) {
                f_2.O()
            }
            // The trailing ints here are 6 and 4, where the clear icon, which passes null as the
            // second argument, uses 54 and 4.
            p_2.b(
                roundedSearch,
                contentDescription,
                null,
                colorScheme.q,
                it,
                6,
                4,
            )
            if (f_2.w()) {
                f_2.O()
            }
        }
    }
}
