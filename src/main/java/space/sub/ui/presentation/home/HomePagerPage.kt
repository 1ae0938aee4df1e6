/*
 * Maps a pager page index to the route for the destination at that index. Every route gets the
 * same selection callback, so any page reports chosen items the same way.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import space.domain.model.search.SearchSub
import space.sub.navigation.PagerDestinations

class HomePagerPage(private val destinations: Array<PagerDestinations>, private val content: (SearchSub) -> Unit) : (PagerScope, Int) -> Unit {
    @Composable
    override fun invoke(pagerScope: PagerScope, page: Int) {
        with(pagerScope) {
            // The array is indexed directly, so page must lie in 0 until destinations.size; for
            // example, page 1 shows whichever destination sits second in the array.
            when (destinations[page]) {
                PagerDestinations.Hot ->
                    HotRoute(
                        content = content
                    )
                PagerDestinations.Popular ->
                    PopularRoute(
                        content = content
                    )
                PagerDestinations.Latest ->
                    LatestRoute(
                        content = content
                    )
            }
        }
    }
}
