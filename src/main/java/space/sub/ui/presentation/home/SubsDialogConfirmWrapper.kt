/*
 * Wraps a confirm callback as a no-argument function and forwards each call to it.
 */
package space.sub.ui.presentation.home

internal class SubsDialogConfirmWrapper(
    private val onConfirm: () -> Unit
) : () -> Unit {

    override fun invoke() {
        onConfirm()
    }
}
