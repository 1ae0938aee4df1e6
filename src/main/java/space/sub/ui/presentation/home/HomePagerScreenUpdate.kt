/*
 * Holds the arguments of a home pager screen call, so that screen can later be emitted from a
 * composable lambda that takes no parameters.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import space.domain.model.search.SearchSub
import space.sub.navigation.PagerDestinations

/**
 * Composes [HomePagerScreen] again with the captured arguments.
 */
class HomePagerScreenUpdate(private val content: (SearchSub) -> Unit, private val pagerState: PagerState, private val modifier: Modifier, private val destinations: Array<PagerDestinations>) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The arguments are fixed at construction, so a changed pager state or callback needs a
        // new instance.
        HomePagerScreen(
            content = content,
            pagerState = pagerState,
            modifier = modifier,
            destinations = destinations
        )
    }
}
