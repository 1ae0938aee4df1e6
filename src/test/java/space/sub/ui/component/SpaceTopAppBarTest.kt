/*
 * Checks that SpaceTopAppBar wires each action icon to its own click handler, both with two
 * actions and with three.
 */
package space.sub.ui.component

import androidx.activity.ComponentActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import compose.headless.Headless
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SpaceTopAppBarTest {
    /**
     * A plain ComponentActivity hosts the composable, so none of the app's screens are involved.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun eachActionIconRunsItsOwnHandler() {
        val clicked = ArrayList<String>()
        Headless.setContent(activity) {
            SpaceTopAppBar(title = "Title", icon1 = Icons.Default.Search, icon2 = Icons.Default.MoreVert, description2 = "two",
                onClick2 = { clicked += "two" })
        }
        // Only icon2 has a handler here, and clicking its description runs onClick2.
        Headless.click("two")
        Headless.setContent(activity) {
            SpaceTopAppBar(title = "Title", icon1 = Icons.Default.Search, icon2 = Icons.Default.MoreVert, description2 = "two",
                icon3 = Icons.Default.Settings, description3 = "three", onClick2 = { clicked += "two" }, onClick3 = { clicked += "three" })
        }
        // The new content adds icon3. Clicking "three" then "two" must reach each one's own
        // handler, so the list reads two, three, two in click order.
        Headless.click("three")
        Headless.click("two")
        assertEquals(listOf("two", "three", "two"), clicked)
    }
}
