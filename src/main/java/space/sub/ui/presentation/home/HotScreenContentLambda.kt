/*
 * Invoke passes neither its composer nor its changed value on; only the three stored arguments
 * reach HotScreen, in the order modifier, uiState, onItemClick.
 */
package space.sub.ui.presentation.home

import fd.HotUiState
import m0.Composer
import space.domain.model.search.SearchSub
import u8.RuntimeUtils
import y0.Modifier

/**
 * Wrapper that re-invokes HotScreen with its captured modifier, state and callback.
 */
internal class HotScreenContentLambda(
    private val `$modifier`: Modifier,
    private val `$uiState`: HotUiState,
    private val `$onItemClick`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    /**
     * The fields are fixed at construction, so a newer uiState reaches HotScreen only through a
     * new instance.
     */
    override fun invoke(composer: Composer, changed: Int) {
        HotScreen(
            `$modifier`,
            `$uiState`,
            `$onItemClick`,
        )
    }
}
