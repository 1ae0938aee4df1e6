/*
 * Click handler for the dark choice; it reads no state and sends the same constant to
 * onDarkThemeConfigChange on every click.
 */
package space.sub.ui.presentation.settings

import space.domain.model.theme.DarkThemeConfig

/**
 * Always reports DarkThemeConfig.DARK, whatever the current setting.
 */
internal class DarkThemeClick(private val onDarkThemeConfigChange: (DarkThemeConfig) -> Unit) : pa.a_2 {
    override fun invoke() {
        val config = DarkThemeConfig.DARK
        onDarkThemeConfigChange(config)
    }
}
