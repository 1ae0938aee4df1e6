package id

import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand

typealias SettingsUiState = uistate.SettingsUiState

typealias EditableSettings = uistate.SettingsPanelUiState

typealias ThemeSettingsState = uistate.SettingsPanelUiState

object SettingsLoading : SettingsUiState

open class SettingsSuccess(val settings: EditableSettings) : SettingsUiState

typealias ThemeSettingsStateProvider = SettingsSuccess

/** The previews' settings: default brand, no dynamic colour, dark mode following the system. */
object DefaultSettingsProvider : SettingsSuccess(ThemeSettingsState(ThemeBrand.DEFAULT, false, DarkThemeConfig.FOLLOW_SYSTEM))
