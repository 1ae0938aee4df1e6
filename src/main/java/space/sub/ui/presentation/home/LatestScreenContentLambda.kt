/*
 * Keeps every argument of one LatestScreen call fixed at construction; invoke never forwards its
 * own composer or changed. LatestScreen takes onTypeChanged ahead of selectedType, whereas
 * LatestScreenBodyLambda stores selectedType first.
 */
package space.sub.ui.presentation.home

import fd.LatestUiState
import m0.Composer
import space.domain.model.search.SearchSub
import u8.RuntimeUtils
import y0.Modifier

internal class LatestScreenContentLambda(
    private val `$modifier`: Modifier,
    private val `$onTypeChanged`: Function1<String, Unit>,
    private val `$selectedType`: String,
    private val `$uiState`: LatestUiState,
    private val `$onItemClick`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs LatestScreen with every captured argument in declaration order.
        LatestScreen(
            `$modifier`,
            `$onTypeChanged`,
            `$selectedType`,
            `$uiState`,
            `$onItemClick`,
        )
    }
}
