/*
 * Holds the column scope, settings, availability flag, callbacks and changed flags for
 * settingsPanel, so the call can be repeated with any composer.
 */
package space.sub.ui.presentation.settings

import id.EditableSettings
import layout.ColumnScope
import runtime.Composer
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand
import support.ComposeFlags

internal class SettingsPanelRestart(private val columnScope: ColumnScope, private val settings: EditableSettings, private val dynamicColorAvailable: Boolean, private val onThemeBrandChange: (ThemeBrand) -> Unit, private val onDynamicColorChange: (Boolean) -> Unit, private val onDarkThemeConfigChange: (DarkThemeConfig) -> Unit, private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is set before the update, so stored flags of 0x386 reach updateChangedFlags as
        // 0x387.
        SettingsDialogs.settingsPanel(columnScope, settings, dynamicColorAvailable, onThemeBrandChange, onDynamicColorChange, onDarkThemeConfigChange, composer, ComposeFlags.updateChangedFlags(changedFlags or 1))
    }
}
