/*
 * Holds every argument of themeSettingsDialogContent so the same call can be repeated with any
 * composer. Each invoke passes the stored values, the stored changed flags with bit 0 set and run
 * through ComposeFlags.updateChangedFlags, and defaultFlags unchanged.
 */
package space.sub.ui.presentation.settings

import id.SettingsUiState
import runtime.Composer
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand
import support.ComposeFlags

internal class SettingsDialogRestart(private val settingsUiState: SettingsUiState, private val dynamicColorAvailable: Boolean, private val onDismiss: () -> Unit, private val onThemeBrandChange: (ThemeBrand) -> Unit, private val onDynamicColorChange: (Boolean) -> Unit, private val onDarkThemeConfigChange: (DarkThemeConfig) -> Unit, private val changedFlags: Int, private val defaultFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SettingsDialogs.themeSettingsDialogContent(settingsUiState, dynamicColorAvailable, onDismiss, onThemeBrandChange, onDynamicColorChange, onDarkThemeConfigChange, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
