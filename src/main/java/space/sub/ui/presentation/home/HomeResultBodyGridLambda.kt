/*
 * Fills a lazy staggered grid from a Popular list, adding two cells per item: an ad slot that
 * draws a medium-rectangle banner only at certain indices, then the item itself. Clicking an item
 * writes three shared states in turn: the dialog flag, then the dialog id, then the dialog name.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.lazy.staggeredgrid.c_2
import androidx.compose.runtime.d_2
import com.google.android.gms.ads.AdSize
import hd.ComposeFactories
import m0.Composer
import m0.MutableIntState
import m0.MutableState
import m0.SnapshotMutableIntState
import r5.EmailIconCache
import space.domain.model.popular.Popular
import space.sub.ui.component.AdMobBannerKt.adMobBanner
import w.ColumnScope
import w5.Alignments
import y.GridItemScope
import y0.EmptyModifier

/**
 * The three state fields are written by each item's click handler and are never read in this
 * class.
 */
internal class HomeResultBodyGridLambda(
    private val `$popularList`: List<Popular>,
    private val `$showSubDialog`: MutableState<Boolean>,
    private val `$dialogId`: MutableIntState,
    private val `$dialogName`: MutableState<String>,
) : Function1<c_2, Unit> {
    override fun invoke(gridScope: c_2) {
        val popularList = `$popularList`
        // An empty list adds no cells at all, not even ad slots.
        if (popularList.isNotEmpty()) {
            popularList.forEachIndexed { index, popular ->
                val columnScope: ColumnScope = androidx.compose.foundation.layout.g_2.a
                // Ad slot shown before every sixth item (except the first).
                c_2.a(gridScope, ComposeFactories.composableLambdaInstance(1652172792, { _: GridItemScope, composer: Composer, changed: Int ->
                    if ((changed and 0x51) == 0x10 && (composer as d_2).A()) (composer as d_2).N()
                    else {
                        if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.HomeResultBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomePages.kt:321)")
                        // Index 0 never gets an ad; with 13 items, indices 6 and 12 do, so two
                        // banners are shown. Every other index still adds this cell, but it draws
                        // nothing.
                        if (index % 0x6 == 0x0 && index > 0x0) {
                            val size = AdSize.MEDIUM_RECTANGLE
                            val fillWidth = androidx.compose.foundation.layout.s_2.f(EmptyModifier.INSTANCE)
                            // The fill-width modifier is aligned with centerHorizontally through
                            // the column scope before it reaches adMobBanner.
                            adMobBanner(size, (columnScope as androidx.compose.foundation.layout.g_2).c(fillWidth, Alignments.centerHorizontally), composer, 0x8, 0x0)
                        }
                        if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
                    }
                }, true))
                // Each item's own cell follows its ad slot, so banners land directly before items
                // 6, 12 and so on.
                c_2.a(gridScope, ComposeFactories.composableLambdaInstance(948090977, { _: GridItemScope, composer: Composer, changed: Int ->
                    if ((changed and 0x51) == 0x10 && (composer as d_2).A()) (composer as d_2).N()
                    else {
                        if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.HomeResultBody.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HomePages.kt:326)")
                        // The dialogId state must be a SnapshotMutableIntState; the click handler
                        // casts it and fails for any other MutableIntState.
                        HomeItem(
                            popular,
                            androidx.compose.foundation.e_2.j(EmptyModifier.INSTANCE) {
                                // These steps run in order. A null attributes, tmdbId or title
                                // throws here after the earlier states have already been written,
                                // so showSubDialog can already be true.
                                `$showSubDialog`.value = true
                                // The item's tmdbId is the dialog's id.
                                val tmdbId = popular.attributes?.tmdbId!!
                                (`$dialogId` as SnapshotMutableIntState).intValue = tmdbId
                                // The title is read only after dialogId has been set, so a null
                                // title leaves both earlier states already changed.
                                val title = popular.attributes?.title!!
                                `$dialogName`.value = title
                            },
                        )
                        if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
                    }
                }, true))
            }
        }
    }
}
