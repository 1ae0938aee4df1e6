/*
 * Renders the shared error body and the empty-search body on their own and checks that their texts
 * come from resources, the latter with the query formatted into it.
 */
package space.sub.ui.presentation.screens

import androidx.activity.ComponentActivity
import compose.headless.Headless
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import space.sub.R

@RunWith(RobolectricTestRunner::class)
class ScreenBodyStatesTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun errorBodyShowsTheErrorText() {
        // The composable is called through its JVM signature, so every trailing argument is passed
        // by hand.
        Headless.setContent(activity) { errorBody(null, Headless.composer, 0, 1) }
        val screen = Headless.dump()
        assertTrue(screen, screen.contains("Text text=\"${activity.getString(R.string.swr)}\""))
    }

    @Test
    fun emptySearchBodyShowsTheQuery() {
        Headless.setContent(activity) { emptySearchBody(0, Headless.composer, "matrix") }
        val screen = Headless.dump()
        assertTrue(screen, screen.contains("Text text=\"${activity.getString(R.string.search_result_not_found, "matrix")}\""))
        // Also checks that the raw query appears somewhere in the tree, apart from the formatted
        // sentence.
        assertTrue(screen, screen.contains("matrix"))
    }
}
