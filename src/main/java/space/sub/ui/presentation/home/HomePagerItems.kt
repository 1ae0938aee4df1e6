/*
 * Draws one Material 3 tab per pager destination, taking each tab's label and icon from that
 * destination's resources. The tabs share one pager state. The tab whose index equals the current
 * page is shown as selected, and tapping a tab launches an animated scroll to its page.
 */
package space.sub.ui.presentation.home

import androidx.compose.animation.core.spring
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import space.sub.navigation.PagerDestinations

class HomePagerItems(private val destinations: Array<PagerDestinations>, private val pagerState: PagerState, private val scope: CoroutineScope) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The array index doubles as the page index, so destination order must match the pager's
        // page order.
        destinations.forEachIndexed { i, it ->
            val label = stringResource(id = it.label)
            Tab(
                selected = pagerState.currentPage == i,
                onClick = {
                    scope.launch {
                        // The scroll runs in the supplied scope because animateScrollToPage
                        // suspends; an offset of 0 lands on the page start, so tapping index 2
                        // settles on page 2 with spring motion.
                        pagerState.animateScrollToPage(i, 0F, spring())
                    }
                },
                text = { Text(text = label) },
                icon = { Icon(painterResource(it.icon), contentDescription = label) },
                unselectedContentColor = MaterialTheme.colorScheme.secondary
            )
        }
    }
}
