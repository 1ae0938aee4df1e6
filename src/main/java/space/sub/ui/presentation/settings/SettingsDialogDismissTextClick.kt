package space.sub.ui.presentation.settings

/**
 * Click handler for the dismiss text; each call runs onDismiss once and nothing else.
 */
internal class SettingsDialogDismissTextClick(private val onDismiss: () -> Unit) : () -> Unit {
    override fun invoke() {
        onDismiss()
    }
}
