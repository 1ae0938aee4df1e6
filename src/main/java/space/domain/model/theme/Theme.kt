package space.domain.model.theme

enum class ThemeBrand { DEFAULT, ANDROID }

enum class DarkThemeConfig { FOLLOW_SYSTEM, LIGHT, DARK }

/** Ordinal 0 is "en", 1 is "ar" (SetLanguage maps them so). */
enum class Language { ENGLISH, ARABIC }
