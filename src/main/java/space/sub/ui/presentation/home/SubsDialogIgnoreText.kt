/*
 * Accepts a text value and does nothing, for callers that need a (String) -> Unit but have no text
 * to act on.
 */
package space.sub.ui.presentation.home

internal object SubsDialogIgnoreText : (String) -> Unit {

    override fun invoke(text: String) {
    }
}
