// Stand-in for Compose foundation's lazy staggered grid under its real names: every item is composed, in order, as a child of the grid.
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.headless.Headless

typealias LazyStaggeredGridItemScope = y.i_2

class StaggeredGridCells private constructor() {
    companion object {
        fun Adaptive(minSize: Dp) = StaggeredGridCells()
    }
}

class LazyStaggeredGridScope {
    internal val items = ArrayList<@Composable LazyStaggeredGridItemScope.() -> Unit>()

    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyStaggeredGridItemScope.() -> Unit) {
        items += content
    }
}

private object ItemScope : LazyStaggeredGridItemScope

@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0f),
    verticalItemSpacing: Dp = 0f,
    horizontalArrangement: Any? = null,
    content: LazyStaggeredGridScope.() -> Unit,
) = Headless.composer.let { composer ->
    composer.emit("Grid", modifier) {
        LazyStaggeredGridScope().apply(content).items.forEachIndexed { index, item ->
            composer.S(index)
            ItemScope.item()
            composer.s(false)
        }
    }
}
