/*
 * Fills the staggered grid: a top banner ad, a results title, then for each result an ad slot
 * followed by the result card. Items carry no keys, so the grid identifies them by position.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdSize
import com.google.firebase.analytics.FirebaseAnalytics
import space.domain.model.search.SearchSub
import space.sub.ui.component.AdMobBannerKt

internal fun LazyStaggeredGridScope.searchResultGridContent(
    results: List<SearchSub>,
    analytics: FirebaseAnalytics,
    onSelect: (SearchSub) -> Unit,
    scope: BoxScope,
) {
    // An empty list emits no items at all, not even the banner or title.
    if (results.isNotEmpty()) {
        item {
            AdMobBannerKt.adMobBanner(
                AdSize.BANNER,
                Modifier.fillMaxWidth(),
                currentComposer, 0, 0,
            )
        }
        item { SearchScreenComposables.searchResultsTitle.c(this, currentComposer, 0) }
        // Each result adds two items, so n results give 2n + 2 items; three results give eight,
        // with every ad slot among them drawing nothing.
        results.forEachIndexed { index, sub ->
            item { SearchResultAdItem(index, scope) }
            item { SearchResultItem(sub, analytics, onSelect) }
        }
    }
}
