/*
 * Binds one filter pair to the selection callback; each run passes that same pair, unchanged.
 */
package space.sub.ui.presentation.home

internal class TypeSortFiltersOptionLambda(
    private val `$onSelected`: Function1<Pair<String, String>, Unit>,
    private val `$filter`: Pair<String, String>,
) : Function0<Unit> {
    override fun invoke() {
        `$onSelected`.invoke(`$filter`)
    }
}
