/*
 * Fills a staggered-grid scope with one item per subtitle. For each SearchSub it builds a
 * DialogResultSubItem that holds the analytics instance, the dismiss callback and the details
 * callback. It wraps that item with hd.a_2.u, using a fixed key and true, and hands the result
 * together with the scope to c_2.a.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.lazy.staggeredgrid.c_2
import com.google.firebase.analytics.FirebaseAnalytics
import space.domain.model.search.SearchSub

internal class DialogResultGridContent(
    private val subs: List<SearchSub>,
    private val onDismiss: () -> Unit,
    private val onDetailsClick: (SearchSub) -> Unit,
    private val analytics: FirebaseAnalytics
) : (c_2) -> Unit {

    override fun invoke(it: c_2) {
        // An empty list adds nothing, which the loop alone would also do.
        if (subs.isNotEmpty()) {
            // One grid item per subtitle
            for (sub in subs) {
                // Items are added in list order, so three subs give three calls in that same
                // order.
                c_2.a(
                    it,
                    hd.a_2.u(
                        1118040019,
                        DialogResultSubItem(
                            analytics,
                            onDismiss,
                            onDetailsClick,
                            sub
                        ),
                        true
                    )
                )
            }
        }
    }

}
