/*
 * Holds a PopularRoute call's view model and selection callback; every invoke repeats the call
 * with those two stored values and ignores the composer and changed it is given.
 */
package space.sub.ui.presentation.home

import m0.Composer
import space.domain.model.search.SearchSub
import u8.RuntimeUtils

internal class PopularRouteContentLambda(
    private val `$viewModel`: HomeViewModel,
    private val `$onItemSelected`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs PopularRoute with the captured view model and callback.
        PopularRoute(
            `$viewModel`,
            `$onItemSelected`,
        )
    }
}
