/*
 * Accepts an id and does nothing, for callers that need an (Int) -> Unit with no effect.
 */
package space.sub.ui.presentation.home

internal object SubsDialogNoOp : (Int) -> Unit {

    override fun invoke(id: Int) {
    }
}
