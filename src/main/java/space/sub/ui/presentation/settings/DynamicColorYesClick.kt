package space.sub.ui.presentation.settings

/**
 * Handler for the yes row; always passes true to onDynamicColorChange.
 */
internal class DynamicColorYesClick(private val onDynamicColorChange: (Boolean) -> Unit) : pa.a_2 {
    override fun invoke() {
        onDynamicColorChange(true)
    }
}
