package space.sub.ui.component

import androidx.activity.ComponentActivity
import compose.headless.Headless
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DropDownListTest {
    @Test
    fun choosingAnItemHandsOnItsValueAndShowsItsName() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var chosen: Any? = null
        Headless.setContent(activity) { DropDownList("ar", { chosen = it }, listOf("English" to "en", "Arabic" to "ar")) }
        Headless.click("Arabic")
        Headless.click("English")
        assertEquals("en", chosen)
        val screen = Headless.dump()
        assertFalse(screen, screen.contains("Menu"))
        assertTrue(screen, screen.contains("Text text=\"English\""))
    }
}
