/*
 * Click handler for the light choice; it keeps no state and passes the same constant to
 * onDarkThemeConfigChange each time.
 */
package space.sub.ui.presentation.settings

import space.domain.model.theme.DarkThemeConfig

/**
 * Always reports DarkThemeConfig.LIGHT, whatever the current setting.
 */
internal class LightThemeClick(private val onDarkThemeConfigChange: (DarkThemeConfig) -> Unit) : pa.a_2 {
    override fun invoke() {
        val config = DarkThemeConfig.LIGHT
        onDarkThemeConfigChange(config)
    }
}
