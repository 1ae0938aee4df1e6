/*
 * Lays out the hot screen's body as a column inside the given padding: the layout node is set up,
 * one of four uiState branches fills it, and an element derived from the safeDrawing insets
 * follows. Loading shows five shimmer rows, HotEmptyState shows errorBody, a loaded state shows
 * either the no-subtitles message or HomeResultBody, and any other state shows nothing. Item
 * clicks go to the captured callback.
 */
package space.sub.ui.presentation.home

import androidx.compose.runtime.d_2
import fd.HotEmptyState
import fd.HotLoadedState
import fd.HotLoadingState
import fd.HotUiState
import m0.Applier
import m0.Composer
import m0.CompositionLocalMap
import m0.NodeSetup
import m0.SkippableUpdater
import r1.MeasurePolicy
import r5.EmailIconCache
import space.domain.model.search.SearchSub
import space.sub.ui.presentation.screens.emptyListBody
import space.sub.ui.presentation.screens.errorBody
import space.sub.ui.presentation.screens.shimmerItem
import w.PaddingValues
import w.WindowInsetsHolder
import w5.Alignments
import y0.Modifier

internal class HotScreenBodyLambda(
    private val `$modifier`: Modifier,
    private val `$uiState`: HotUiState,
    private val `$onItemClick`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        var dirty = changed
        // g(padding) is consulted only while the padding bits (dirty and 0xE) are still 0; it ORs
        // in 4 if g returns true and 2 if it does not.
        if ((dirty and 0xE) == 0x0) {
            dirty = dirty or if ((composer as d_2).g(padding)) 4 else 2
        }
        // Example: changed 0 with g true gives dirty 4, and 4 and 0x5B is 0, so the body runs.
        // Changed 18 skips the g call and matches 18, so N() runs when A() is true.
        if ((dirty and 0x5B) == 18 && (composer as d_2).A()) (composer as d_2).N()
        else {
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("space.sub.ui.presentation.home.HotScreen.<anonymous> (HomePages.kt:174)")
            // The padding is applied to the caller's modifier before s_2.d wraps it.
            val columnModifier = androidx.compose.foundation.layout.s_2.d(androidx.compose.foundation.layout.a_2.j(`$modifier`, padding))
            val composerImpl = composer as d_2
            composerImpl.S(-483455358)
            val measurePolicy: MeasurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl, 0)
            composerImpl.S(-1323940314)
            val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
            val localMap: CompositionLocalMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val content = androidx.compose.ui.layout.d_2.o(columnModifier)
            if (composerImpl.b !is Applier) com.bumptech.glide.c_2.T()
            composerImpl.V()
            if (composerImpl.P) composerImpl.n(nodeFactory)
            else composerImpl.i0()
            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g)
            androidx.compose.runtime.e_2.j(composerImpl, localMap, androidx.compose.ui.node.d_2.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.j
            // The hash is written when P is true or when I() returns a different value; with P
            // false and an equal value, the write is skipped.
            if (composerImpl.P || composerImpl.I() != compositeKeyHash) {
                NodeSetup.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            NodeSetup.startNodeContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            val uiState = `$uiState`
            if (uiState == HotLoadingState) {
                composerImpl.S(701957693)
                for (i in 1..5) {
                    shimmerItem(null, composerImpl, 0x0, 0x1)
                }
            } else if (uiState == HotEmptyState) {
                composerImpl.S(701957761)
                errorBody(null, composerImpl, 0x0, 0x1)
            } else if (uiState is HotLoadedState) {
                composerImpl.S(701957820)
                // An empty loaded list shows the no-subtitles string rather than errorBody, which
                // is used only for HotEmptyState.
                if (uiState.items.isEmpty()) {
                    composerImpl.S(701957862)
                    emptyListBody(
                        com.bumptech.glide.d_2.H(space.sub.R.string.no_subtitles_available_here_yet, composerImpl),
                        null,
                        composerImpl,
                        0x0,
                        0x2,
                    )
                } else {
                    composerImpl.S(701957954)
                    HomeResultBody(uiState.items, `$onItemClick`)
                }
                composerImpl.s(false)
            } else {
                // Any other HotUiState only opens its S key and renders nothing.
                composerImpl.S(701958067)
            }
            composerImpl.s(false)
            composerImpl.S(-49441252)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventStart("androidx.compose.foundation.layout.<get-safeDrawing> (WindowInsets.android.kt:218)")
            val insets: WindowInsetsHolder = androidx.compose.foundation.layout.g_2.d(composerImpl)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
            composerImpl.s(false)
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.t(insets.safeDrawing), composerImpl)
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)
            if (EmailIconCache.isTraceInProgress()) EmailIconCache.traceEventEnd()
        }
    }
}
