/*
 * Forwards each click straight to the stored onClick, adding nothing.
 */
package space.sub.ui.presentation.home

internal class TypeSortOptionClickLambda(
    private val `$onClick`: Function0<Unit>,
) : Function0<Unit> {
    override fun invoke() {
        `$onClick`.invoke()
    }
}
