/*
 * Renders one subtitle row in the result grid. When invoked with an item scope, a composer and
 * change bits, it either calls N() on the composer or draws searchItem for its sub. The row's
 * modifier is built from j_2.b and a DialogResultSubClick, so tapping it runs dismiss, details and
 * analytics in that order.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.e_2
import androidx.compose.runtime.d_2
import com.google.firebase.analytics.FirebaseAnalytics
import m0.g_2
import r5.f_2
import space.domain.model.search.SearchSub
import space.sub.ui.presentation.screens.searchItem
import y.i_2
import y0.j_2

internal class DialogResultSubItem(
    private val analytics: FirebaseAnalytics,
    private val onDismiss: () -> Unit,
    private val onDetailsClick: (SearchSub) -> Unit,
    private val sub: SearchSub
) : (i_2, g_2, Int) -> Unit {
    override fun invoke(
        items: i_2,
        composer: g_2,
        changed: Int
    ) {
        // 0x51 masks the change bits. For example, changed=0x12 gives 0x10, and if A() is true
        // only N() runs; changed=0x11 gives 0x11, and the row is drawn.
        if ((changed and 0x51) == 0x10 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            // The start and end trace calls are guarded by the same f_2.w() check on both sides of
            // searchItem.
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.home.DialogResultBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SubDialog.kt:179)"
                )
            }

            // searchItem receives the sub, the clickable modifier, null, the composer, and the
            // fixed ints 8 and 4.
            searchItem(
                sub,
                e_2.j(
                    j_2.b,
                    DialogResultSubClick(
                        analytics,
                        onDismiss,
                        onDetailsClick,
                        sub
                    )
                ),
                null,
                composer,
                8,
                4
            )
            if (f_2.w()) {
                f_2.O()
            }
        }
    }
}
