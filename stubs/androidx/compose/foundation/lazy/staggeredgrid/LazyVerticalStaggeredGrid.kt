// Stand-ins for Compose foundation's lazy staggered grid under its real names: every item is composed, in order.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.headless.Headless

typealias LazyStaggeredGridScope = c_2

typealias LazyStaggeredGridItemScope = y.i_2

class StaggeredGridCells private constructor() {
    companion object {
        /**
         * minSize is ignored here.
         */
        fun Adaptive(minSize: Float) = StaggeredGridCells()
    }
}

class LazyStaggeredGridState {
    var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

@Composable
fun rememberLazyStaggeredGridState(): LazyStaggeredGridState = remember { LazyStaggeredGridState() }

fun <T> LazyStaggeredGridScope.items(items: List<T>, itemContent: @Composable LazyStaggeredGridItemScope.(item: T) -> Unit) =
    items.forEach { item -> c_2.a(this, { scope: y.i_2 -> scope.itemContent(item) }) }

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells, modifier: y0.l_2 = Modifier, state: LazyStaggeredGridState? = null, contentPadding: PaddingValues? = null,
    verticalItemSpacing: Float = 0f, horizontalArrangement: Any? = null, content: LazyStaggeredGridScope.() -> Unit,
) {
    val composer = Headless.composer
    val scope = c_2().apply(content)
    composer.emit("Grid", modifier) {
        // Unlike Compose, which composes only the items in view, this composes every item, in list
        // order.
        scope.items.forEachIndexed { index, item ->
            composer.S(index)
            composer.call(item, y.i_2.a)
            composer.s(false)
        }
    }
}
