/*
 * Each class captures one new value and, when invoked on the current settings, returns a copy that
 * differs only in that field. The completion argument is accepted but not stored.
 */
package space.data.prefs

import kotlin.coroutines.Continuation
import model.UserData
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.Language
import space.domain.model.theme.ThemeBrand

// The updateData transforms of UserPreferencesWriter: each copies the settings with one value changed.

class `UserPref$setDarkThemeConfig$2`(private val config: DarkThemeConfig, completion: Continuation<*>?) : suspend (UserData) -> UserData {
    /**
     * copy keeps the other fields; for example, DARK applied to (DEFAULT, FOLLOW_SYSTEM, false,
     * ENGLISH) gives (DEFAULT, DARK, false, ENGLISH).
     */
    override suspend fun invoke(data: UserData) = data.copy(darkThemeConfig = config)
}

class `UserPref$setDynamicColorPreference$2`(private val useDynamicColor: Boolean, completion: Continuation<*>?) : suspend (UserData) -> UserData {
    override suspend fun invoke(data: UserData) = data.copy(useDynamicColor = useDynamicColor)
}

class `UserPref$setLanguage$2`(private val language: Language, completion: Continuation<*>?) : suspend (UserData) -> UserData {
    override suspend fun invoke(data: UserData) = data.copy(language = language)
}

class `UserPref$setThemeBrand$2`(private val brand: ThemeBrand, completion: Continuation<*>?) : suspend (UserData) -> UserData {
    override suspend fun invoke(data: UserData) = data.copy(themeBrand = brand)
}
