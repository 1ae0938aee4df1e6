/*
 * Suspend setters, one for each stored setting, plus a factory function of the same name that
 * builds a UserPreferencesWriter over a DataStore of UserData.
 */
package space.data.prefs

import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.Language
import space.domain.model.theme.ThemeBrand
import androidx.datastore.core.DataStore
import model.UserData

/** The settings' writes, as suspend functions; UserPreferencesWriter's Java setters are these. */
interface PrefsRepository {
    suspend fun setDarkThemeConfig(config: DarkThemeConfig)

    suspend fun setDynamicColorPreference(useDynamicColor: Boolean)

    suspend fun setLanguage(language: Language)

    suspend fun setThemeBrand(brand: ThemeBrand)
}

/**
 * Shares the interface's name, so call sites read like a constructor call.
 */
fun PrefsRepository(userPreferences: DataStore<UserData>) = UserPreferencesWriter(userPreferences)
