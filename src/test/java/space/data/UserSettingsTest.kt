/*
 * Checks that settings written through the SettingsSource writer come back through UserUseCase's
 * delegated userData flow. The SettingsSource sits on the preferences DataStore that RepoModule
 * provides.
 */
package space.data

import org.robolectric.RuntimeEnvironment
import common.SettingsSource
import coroutines.DispatcherSet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.PreferencesSerializer
import scopes.Scopes
import space.data.prefs.PrefsRepository
import space.domain.model.theme.Language
import space.domain.model.theme.ThemeBrand
import space.sub.di.RepoModule
import usecase.UserUseCase

@RunWith(RobolectricTestRunner::class)
class UserSettingsTest {
    @Test
    fun settingWrittenThroughTheWriterReadsBack() = runBlocking {
        // Builds the same DataStore the app module provides, on Robolectric's application context.
        val store = RepoModule.providesUserPreferencesDataStore(
            RuntimeEnvironment.getApplication(), DispatcherSet.workDispatcher,
            Scopes.create(DispatcherSet.scopeDispatcher), PreferencesSerializer()
        )
        val useCase = UserUseCase(SettingsSource(PrefsRepository(store)))
        // Before any write, the stored language reads as English.
        assertEquals(Language.ENGLISH, useCase.userData.first().language)
        // Writes go through the wrapped SettingsSource's writer, not through UserUseCase itself.
        useCase.repository.writer.setLanguage(Language.ARABIC)
        useCase.repository.writer.setThemeBrand(ThemeBrand.ANDROID)
        // first() reads the current value, which must already hold both writes.
        val data = useCase.userData.first()
        assertEquals(Language.ARABIC, data.language)
        assertEquals(ThemeBrand.ANDROID, data.themeBrand)
    }
}
