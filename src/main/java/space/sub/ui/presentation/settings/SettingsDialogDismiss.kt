package space.sub.ui.presentation.settings

/**
 * Wraps onDismiss as a no-argument function; each invocation calls onDismiss exactly once.
 */
internal class SettingsDialogDismiss(private val onDismiss: () -> Unit) : pa.a_2 {
    override fun invoke() {
        onDismiss()
    }
}
