package model

import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.Language
import space.domain.model.theme.ThemeBrand

/** The user's settings, as stored in user_preferences.pb. */
data class UserData(
    val themeBrand: ThemeBrand = ThemeBrand.DEFAULT,
    val darkThemeConfig: DarkThemeConfig = DarkThemeConfig.FOLLOW_SYSTEM,
    val useDynamicColor: Boolean = false,
    val language: Language = Language.ENGLISH,
)
