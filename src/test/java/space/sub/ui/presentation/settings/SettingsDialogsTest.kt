/*
 * Runs the whole MainActivity and checks the theme and language dialogs. They must show the saved
 * choice, save a new one, and keep it across activity recreation; for the language, the recreated
 * activity's locale must also change. The radio buttons that are selected are read from the text
 * dump, because the settings store answers on its own thread.
 */
package space.sub.ui.presentation.settings

import compose.headless.Headless
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import space.sub.R
import space.sub.base.MainActivity
import stubserver.SubtitleApiServer

@RunWith(RobolectricTestRunner::class)
class SettingsDialogsTest {
    /**
     * The server is declared before controller, so the property is set before the activity is
     * built.
     */
    private val server = SubtitleApiServer.start(0).also { System.setProperty("space.sub.api.base", it.baseUrl()) }
    private val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * This is a getter, so the instance built by recreate() is used after recreation.
     */
    private val activity get() = controller.get()

    @After
    fun stop() = server.stop()

    /** Waits (the store answers on its own thread) until the row showing label is selected; returns the selected rows' labels. */
    private fun selectedWith(label: String): List<String> {
        var picked = emptyList<String>()
        for (i in 0 until 200) {
            Headless.runUntilIdle()
            val lines = Headless.dump().lines().map { it.trim() }
            // For each selected radio button, the label is the first Text line at or after it. For
            // example, Text text="Dark" gives Dark.
            picked = lines.indices.filter { lines[it] == "RadioButton selected=true" }
                .map { lines.drop(it).first { l -> l.startsWith("Text") }.substringAfter("text=\"").trimEnd('"') }
            if (label in picked) break
            Thread.sleep(20)
        }
        // If label never appears, the last reading is returned, so the assertion fails with the
        // rows that were actually selected.
        return picked
    }

    @Test
    fun themeDialogShowsTheSavedChoiceSavesDarkAndDismisses() {
        val system = activity.getString(R.string.dark_mode_config_system_default)
        val dark = activity.getString(R.string.dark_mode_config_dark)
        Headless.click(activity.getString(R.string.theme_settings))
        // The dialog shows three selected rows, in this order: brand default, no, and the
        // dark-mode setting, which starts at system default.
        assertEquals(listOf(activity.getString(R.string.brand_default), activity.getString(R.string.no), system), selectedWith(system))
        Headless.click(dark)
        assertEquals(listOf(activity.getString(R.string.brand_default), activity.getString(R.string.no), dark), selectedWith(dark))
        Headless.click(activity.getString(R.string.dismiss))
        assertFalse(Headless.dump().contains("Dialog"))
        // Recreation rebuilds the screen, so dark must still be selected when the saved value is
        // read back.
        controller.recreate()
        Headless.click(activity.getString(R.string.theme_settings))
        assertEquals(dark, selectedWith(dark).last())
    }

    @Test
    fun languageDialogShowsEnglishAndSavesArabic() {
        Headless.click(activity.getString(R.string.more))
        Headless.click(activity.getString(R.string.choose_language))
        assertEquals(listOf("English"), selectedWith("English"))
        Headless.click("العربية")
        assertEquals(listOf("العربية"), selectedWith("العربية"))
        controller.recreate()
        // Recreation must apply the saved language to the new activity's configuration.
        assertEquals("ar", activity.resources.configuration.locales[0].language)
        Headless.click(activity.getString(R.string.more))
        Headless.click(activity.getString(R.string.choose_language))
        assertEquals(listOf("العربية"), selectedWith("العربية"))
    }
}
