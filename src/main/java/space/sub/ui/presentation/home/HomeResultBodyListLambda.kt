/*
 * Stores a HomeResultBody call's list and callback; each invoke replays them as captured at
 * construction, so showing a different list takes a new instance.
 */
package space.sub.ui.presentation.home

import m0.Composer
import space.domain.model.popular.Popular
import space.domain.model.search.SearchSub
import u8.RuntimeUtils

internal class HomeResultBodyListLambda(
    private val `$popularList`: List<Popular>,
    private val `$onItemSelected`: Function1<SearchSub, Unit>,
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs HomeResultBody with the captured list and callback.
        HomeResultBody(
            `$popularList`,
            `$onItemSelected`,
        )
    }
}
