/*
 * Draws a Popular item's image: the image URL is read from the item's attributes and handed to
 * DynamicAsyncImage together with the captured modifier.
 */
package space.sub.ui.presentation.home

import androidx.compose.runtime.d_2
import m0.Composer
import r5.EmailIconCache
import space.domain.model.popular.Popular
import space.sub.ui.component.DynamicAsyncImage
import y0.Modifier

internal class HomeItemLabelLambda(
    private val `$popular`: Popular,
    private val `$modifier`: Modifier,
    private val `$$dirty`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xB) == 0x2 && (composer as d_2).A()) (composer as d_2).N()
        else {
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.HomeItem.<anonymous> (HomePages.kt:255)")
            // A null attributes or imgUrl becomes an empty string, so the call below never
            // receives null.
            val imgUrl = `$popular`.attributes?.imgUrl.orEmpty()
            // For example, a $$dirty of 0x380 gives 0x380 shr 3 and 0x70 = 0x70.
            DynamicAsyncImage(imgUrl, `$modifier`, null, composer, `$$dirty` shr 3 and 0x70, 4)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
        }
    }
}
