/*
 * Keeps a TypeSortOption call's label, click callback and selection flag fixed at construction;
 * composer and changed are not forwarded when the call is repeated.
 */
package space.sub.ui.presentation.home

import m0.Composer
import u8.RuntimeUtils

internal class TypeSortOptionContentLambda(
    private val `$label`: String,
    private val `$onClick`: Function0<Unit>,
    private val `$selected`: Boolean,
    private val `$$changed`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs TypeSortOption with the label, click callback and selection.
        TypeSortOption(`$label`, `$onClick`, `$selected`)
    }
}
