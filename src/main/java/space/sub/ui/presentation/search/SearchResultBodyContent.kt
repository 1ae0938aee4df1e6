/*
 * Lays out non-empty search results as an adaptive staggered grid and supplies the analytics
 * instance and Box scope that each grid item needs. The grid's items themselves come from
 * searchResultGridContent.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.google.firebase.analytics.FirebaseAnalytics
import space.domain.model.search.SearchSub

@Composable
internal fun SearchResultBody(
    results: List<SearchSub>,
    onSelect: (SearchSub) -> Unit,
) {
    val context = LocalContext.current
    // Remembered so FirebaseAnalytics.getInstance runs once while this composable stays in
    // composition, not on every recomposition.
    val analytics = remember { FirebaseAnalytics.getInstance(context) }

    Box {
        // Adaptive(300.dp) fits as many columns of at least 300dp as the width allows; with the
        // 6dp padding and spacing, 400dp wide gives one column and 700dp gives two.
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Adaptive(300.dp),
            verticalItemSpacing = 6.dp,
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            contentPadding = PaddingValues(6.dp),
        ) {
            // this@Box passes the enclosing Box's scope so ad items can use its align modifier.
            searchResultGridContent(results, analytics, onSelect, this@Box)
        }
    }
}
