/*
 * Renders the about-us route on a bare activity and checks its texts, then clicks each control and
 * checks what it starts. The Email button must start a chooser around a mailto intent. The first
 * Telegram click opens the channel link. Once unresolved intents fail, the second Telegram click
 * shows the unf toast. The back arrow calls the navigator's a() exactly once.
 */
package space.sub.ui.presentation.aboutus

import android.content.Intent
import androidx.activity.ComponentActivity
import compose.headless.Headless
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import space.sub.R

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    /**
     * A plain ComponentActivity taken through create, start and resume gives Headless a window and
     * a context for string lookups.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun aboutUsShowsItsTextsAndEachButtonStartsItsIntent() {
        // Counts calls to a(), so the test can check that the back arrow triggers it exactly once.
        var ups = 0
        val navigator = object : r9.a_2(l4.s_2()) {
            override fun a(): Boolean = true.also { ups++ }
        }
        // The route is called through its JVM signature, so the composer and the 0 argument are
        // passed by hand.
        Headless.setContent(activity) { AboutUsKt.AboutUsRoute(navigator, Headless.composer, 0) }
        val screen = Headless.dump()
        listOf(R.string.about_us, R.string.app_name, R.string.app_right, R.string.space_d_c, R.string.design_coding, R.string.telegram)
            .forEach { assertTrue(screen, screen.contains("text=\"${activity.getString(it)}\"")) }
        // The version label is followed by the fixed name 2.1.0, so this check must change
        // whenever the version name changes.
        assertTrue(screen, screen.contains("text=\"${activity.getString(R.string.version)} 2.1.0\""))
        assertTrue(screen, screen.contains("Ad"))

        Headless.click("Email")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val email = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        // Only the address and the start of the query are checked; the subject text itself is not
        // pinned.
        assertTrue(email.dataString!!.startsWith("mailto:${activity.getString(R.string.email_dev)}?subject="))

        Headless.click(activity.getString(R.string.telegram))
        assertEquals("https://t.me/sample_channel", shadowOf(activity).nextStartedActivity.dataString)
        // From here Robolectric throws ActivityNotFoundException for any intent that nothing
        // resolves, so the same Telegram click must now end in the unf toast instead of a started
        // activity.
        shadowOf(activity.application).checkActivities(true)
        Headless.click(activity.getString(R.string.telegram))
        assertEquals(activity.getString(R.string.unf), ShadowToast.getTextOfLatestToast())

        Headless.click("AutoMirrored.Filled.ArrowBack")
        assertEquals(1, ups)
    }
}
