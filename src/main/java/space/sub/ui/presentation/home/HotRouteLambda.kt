/*
 * Keeps a HotRoute call's view model and selection callback so the call can be repeated; every
 * invoke passes those same two values and ignores the composer and changed it receives.
 */
package space.sub.ui.presentation.home

import m0.Composer
import space.domain.model.search.SearchSub
import u8.RuntimeUtils

internal class HotRouteLambda(
    private val `$viewModel`: HomeViewModel,
    private val `$onItemSelected`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs HotRoute with the captured view model and callback.
        HotRoute(
            `$viewModel`,
            `$onItemSelected`,
        )
    }
}
