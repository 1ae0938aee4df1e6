/*
 * Each invoke passes false to onDynamicColorChange; DynamicColorSection binds it to its no row.
 */
package space.sub.ui.presentation.settings

internal class DynamicColorNoClick(private val onDynamicColorChange: (Boolean) -> Unit) : pa.a_2 {
    override fun invoke() {
        onDynamicColorChange(false)
    }
}
