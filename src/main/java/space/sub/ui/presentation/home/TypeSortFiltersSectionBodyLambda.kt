/*
 * The values are fixed at construction; invoke forwards neither composer nor changed, so only
 * these two inputs reach TypeSortFiltersSection.
 */
package space.sub.ui.presentation.home

import m0.Composer
import u8.RuntimeUtils

internal class TypeSortFiltersSectionBodyLambda(
    private val `$title`: String,
    private val `$onSelected`: Function1<Pair<String, String>, Unit>,
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs TypeSortFiltersSection with the title and callback.
        TypeSortFiltersSection(`$title`, `$onSelected`)
    }
}
