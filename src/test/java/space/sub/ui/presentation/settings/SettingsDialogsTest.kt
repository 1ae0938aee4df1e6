package space.sub.ui.presentation.settings

import androidx.activity.ComponentActivity
import androidx.compose.runtime.mutableStateOf
import common.SettingsSource
import compose.headless.Headless
import coroutines.DispatcherSet
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prefs.PreferencesSerializer
import scopes.Scopes
import space.data.prefs.PrefsRepository
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.Language
import space.sub.R
import space.sub.di.RepoModule
import usecase.UserUseCase

@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val useCase = UserUseCase(SettingsSource(PrefsRepository(RepoModule.providesUserPreferencesDataStore(
        RuntimeEnvironment.getApplication(), DispatcherSet.workDispatcher, Scopes.create(DispatcherSet.scopeDispatcher), PreferencesSerializer()
    ))))
    private val model = UserViewModel(useCase)

    /** Waits (the store answers on its own thread) until the row showing label is selected; returns the selected rows' labels. */
    private fun selectedWith(label: String): List<String> {
        var picked = emptyList<String>()
        for (i in 0 until 200) {
            Headless.runUntilIdle()
            val lines = Headless.dump().lines().map { it.trim() }
            picked = lines.indices.filter { lines[it] == "RadioButton selected=true" }
                .map { lines.drop(it).first { l -> l.startsWith("Text") }.substringAfter("text=\"").trimEnd('"') }
            if (label in picked) break
            Thread.sleep(20)
        }
        return picked
    }

    @Test
    fun themeDialogShowsTheSavedChoiceSavesDarkAndDismisses() {
        val shown = mutableStateOf(true)
        Headless.setContent(activity) { if (shown.value) SettingsDialogs.themeSettingsDialog({ shown.value = false }, model, Headless.composer, 0, 0) }
        val system = activity.getString(R.string.dark_mode_config_system_default)
        val dark = activity.getString(R.string.dark_mode_config_dark)
        assertTrue(selectedWith(system).contains(system))
        Headless.click(dark)
        assertEquals(listOf(activity.getString(R.string.brand_default), activity.getString(R.string.no), dark), selectedWith(dark))
        assertEquals(DarkThemeConfig.DARK, runBlocking { useCase.userData.first().darkThemeConfig })
        Headless.click(activity.getString(R.string.dismiss))
        assertFalse(Headless.dump().contains("Dialog"))
    }

    @Test
    fun languageDialogShowsEnglishAndSavesArabic() {
        Headless.setContent(activity) { SettingsDialogs.languageSettingsDialog({}, model, Headless.composer, 0, 0) }
        assertEquals(listOf("English"), selectedWith("English"))
        Headless.click("العربية")
        assertEquals(listOf("العربية"), selectedWith("العربية"))
        assertEquals(Language.ARABIC, runBlocking { useCase.userData.first().language })
    }
}
