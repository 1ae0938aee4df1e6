package uistate

import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand

/** The theme dialog's state: id.SettingsLoading, or id.SettingsSuccess with the saved choices. */
interface SettingsUiState

/** The saved theme choices the dialog shows. */
open class SettingsPanelUiState(
    @JvmField val brand: ThemeBrand,
    @JvmField val useDynamicColor: Boolean,
    @JvmField val darkThemeConfig: DarkThemeConfig,
)
