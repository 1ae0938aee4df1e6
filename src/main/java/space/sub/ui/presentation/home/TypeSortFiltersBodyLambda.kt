/*
 * Stores a TypeSortFilters call's filter pairs, title and selection callback; invoke calls
 * TypeSortFilters again with those three, not with the composer or changed it receives.
 */
package space.sub.ui.presentation.home

import m0.Composer
import u8.RuntimeUtils

internal class TypeSortFiltersBodyLambda(
    private val `$filters`: List<Pair<String, String>>,
    private val `$title`: String,
    private val `$onSelected`: Function1<Pair<String, String>, Unit>,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        TypeSortFilters(`$filters`, `$title`, `$onSelected`)
    }
}
