/*
 * Click handler for the follow-system choice; it holds only the callback and sends the same
 * constant to onDarkThemeConfigChange on each click.
 */
package space.sub.ui.presentation.settings

import space.domain.model.theme.DarkThemeConfig

/**
 * Always reports DarkThemeConfig.FOLLOW_SYSTEM, whatever the current setting.
 */
internal class FollowSystemThemeClick(private val onDarkThemeConfigChange: (DarkThemeConfig) -> Unit) : pa.a_2 {
    override fun invoke() {
        val config = DarkThemeConfig.FOLLOW_SYSTEM
        onDarkThemeConfigChange(config)
    }
}
