/*
 * Holds one PopularScreen call's modifier, callbacks, selected type and state; invoke replays the
 * call with those fixed values and does not forward composer or changed, so a new uiState needs a
 * new instance.
 */
package space.sub.ui.presentation.home

import fd.PopularUiState
import m0.Composer
import space.domain.model.search.SearchSub
import u8.RuntimeUtils
import y0.Modifier

internal class PopularScreenContentLambda(
    private val `$modifier`: Modifier,
    private val `$onTypeChanged`: Function1<String, Unit>,
    private val `$selectedType`: String,
    private val `$uiState`: PopularUiState,
    private val `$onItemClick`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Arguments are passed in declaration order.
        PopularScreen(
            `$modifier`,
            `$onTypeChanged`,
            `$selectedType`,
            `$uiState`,
            `$onItemClick`,
        )
    }
}
