/*
 * Draws the image of a search result's first related link with DynamicAsyncImage, passing the
 * stored modifier and a shifted slice of the stored changed flags.
 */
package space.sub.ui.presentation.screens

import androidx.compose.runtime.d_2

import kotlin.jvm.internal.Lambda

import m0.g_2

import pa.e_2

import r5.f_2

import space.domain.model.search.SearchSub

import space.sub.ui.component.DynamicAsyncImage

import y0.l_2

class SearchItemLinks(
    private val searchSub: SearchSub,
    private val modifier: l_2?,
    private val changed: Int,
) : Lambda<Any?>(2), e_2  {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composition = p1 as g_2
        // The image is drawn unless p2 masked with 0xb equals 2 and composer.A() is true. For
        // example, p2 = 3 masks to 3 and draws, while p2 = 2 masks to 2 and leaves the choice to
        // A().
        if ((p2 as Number).toInt() and 0x0000000b != 0x00000002 || !(composition as d_2).A()) {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.screens.SearchItem.<anonymous> (SearchItem.kt:36)")
            }
            // A null at any step of this chain yields an empty URL instead of a crash.
            val imgUrl = searchSub.attributes?.relatedLinks?.get(0)?.imgUrl ?: ""
            // Moves the change bits of the outer third parameter into the modifier slot
            DynamicAsyncImage(imgUrl, modifier, null, composition, changed shr 3 and 0x70, 4)
            if (f_2.w()) {
                f_2.O()
            }
        } else {
            (composition as d_2).N()
        }
        return Unit
    }
}
