/*
 * Emits the in-grid rectangle ad slot for one result position; at every other position it composes
 * nothing.
 */
package space.sub.ui.presentation.search

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.google.android.gms.ads.AdSize
import space.sub.ui.component.AdMobBannerKt

@Composable
internal fun SearchResultAdItem(index: Int, scope: BoxScope) {
    // Every sixth result, except the first one, is preceded by an ad
    if (index % 6 == 0 && index > 0) {
        // Only indices 6, 12, 18 and so on reach this call, and index 0 never does. The BoxScope
        // lets the ad align itself within the Box around the grid.
        AdMobBannerKt.adMobBanner(
            AdSize.MEDIUM_RECTANGLE,
            with(scope) { Modifier.fillMaxWidth().align(w5.a_2.y) },
            currentComposer, 0, 0,
        )
    }
}
