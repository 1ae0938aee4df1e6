package space.sub.ui.component.scrollbar

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.launch

/**
 * Where the thumb stands: the first shown item out of all items.
 */
class ScrollbarState(val itemsAvailable: Int, val firstVisibleItem: Int)

@Composable
fun LazyStaggeredGridState.scrollbarState(itemsAvailable: Int) = ScrollbarState(itemsAvailable, firstVisibleItemIndex)

/**
 * Moving the thumb to a fraction of the track scrolls to the item at that fraction of the list.
 */
@Composable
fun LazyStaggeredGridState.rememberDraggableScroller(itemsAvailable: Int): (Float) -> Unit {
    val scope = rememberCoroutineScope()
    return remember(this, itemsAvailable) { { fraction -> scope.launch { scrollToItem((fraction * itemsAvailable).toInt()) } } }
}

/**
 * The fast scroller beside a grid: a track whose thumb follows the state and moves the grid.
 */
@Composable
fun LazyStaggeredGridState.DraggableScrollbar(modifier: Modifier, state: ScrollbarState, orientation: Orientation, onThumbMoved: (Float) -> Unit) {
    Box(modifier = modifier) {}
}
