// Stand-ins for Compose foundation's pager under its real names: only the current page is composed; animateScrollToPage sets it.
package androidx.compose.foundation.pager

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import compose.headless.Headless

interface PagerScope

class PagerState(initialPage: Int, val pageCount: () -> Int) {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue

    /**
     * Unlike Compose, which animates the scroll, this sets the page at once; the offset fraction
     * and animation spec are ignored.
     */
    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: Any? = null) {
        this.page.intValue = page
    }
}

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    remember { PagerState(initialPage, pageCount) }

@Composable
fun HorizontalPager(state: PagerState, modifier: y0.l_2 = Modifier, verticalAlignment: Any? = null, pageContent: @Composable PagerScope.(page: Int) -> Unit) {
    val composer = Headless.composer
    composer.emit("Pager", modifier, "page" to state.currentPage) {
        composer.S(state.currentPage)
        pageContent(object : PagerScope {}, state.currentPage)
        composer.s(false)
    }
}
