package space.sub.ui.presentation.home

import fd.HotUiState
import m0.Composer
import space.domain.model.search.SearchSub
import u8.RuntimeUtils
import y0.Modifier

/**
 * Wrapper that re-invokes HotScreen with its captured modifier, state, callback and default mask.
 */
internal class HotScreenContentLambda(
    private val `$modifier`: Modifier,
    private val `$uiState`: HotUiState,
    private val `$onItemClick`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 of the changed flags is set before they go through updateChangedFlags; the default
        // mask passes unchanged.
        HotScreen(
            `$modifier`,
            `$uiState`,
            `$onItemClick`,
        )
    }
}
