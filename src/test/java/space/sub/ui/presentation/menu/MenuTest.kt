/*
 * Composes the menu on a bare activity and checks that it has exactly five items. Choose language,
 * About us and a dismiss must fire their callbacks in the order clicked. Rate, Share and Other
 * apps must start their intents. Once unresolved intents fail, Rate must fall back to the web
 * store page.
 */
package space.sub.ui.presentation.menu

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import androidx.activity.ComponentActivity
import compose.headless.Headless
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import space.sub.R

@RunWith(RobolectricTestRunner::class)
class MenuTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun menuShowsFiveItemsAndEachStartsItsIntentOrCallsBack() {
        val clicked = ArrayList<String>()
        Headless.setContent(activity) {
            // Each callback appends a tag to clicked, so the order of the calls can be asserted.
            MenuKt.Menu(y0.j_2.b, true, { clicked += "dismiss" }, { clicked += "about" }, { clicked += "language" }, Headless.composer, 0, 0)
        }
        val items = listOf(R.string.choose_language, R.string.rate_us, R.string.share_app, R.string.other_apps, R.string.about_us).map(activity::getString)
        val screen = Headless.dump()
        // The dump is passed as the failure message, so a wrong count shows the whole tree.
        assertEquals(screen, 5, Regex("MenuItem").findAll(screen).count())
        items.forEach { assertTrue(screen, screen.contains("text=\"$it\"")) }

        Headless.click(items[0])
        Headless.click(items[4])
        Headless.dismiss()
        assertEquals(listOf("language", "about", "dismiss"), clicked)

        // checkActivities is still off here, so the market intent is recorded even though nothing
        // resolves it.
        Headless.click(items[1])
        val rate = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, rate.action)
        assertEquals("market://details?id=${activity.packageName}", rate.dataString)

        Headless.click(items[2])
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        // Only the end of the share text is pinned, so its leading wording can change freely.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("store/apps/details?id=${activity.packageName}"))

        Headless.click(items[3])
        assertEquals("https://play.google.com/store/apps/dev?id=1000000000000000000", shadowOf(activity).nextStartedActivity.dataString)

        val storePage = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${activity.packageName}"))
        // Only the web store page gets a resolver, so that intent can start once activity checks
        // are on.
        shadowOf(activity.packageManager).addResolveInfoForIntent(storePage, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } })
        shadowOf(activity.application).checkActivities(true)
        // With checks on, the unresolved market intent throws in Robolectric, and Rate is expected
        // to open the web page instead.
        Headless.click(items[1])
        assertEquals(storePage.dataString, shadowOf(activity).nextStartedActivity.dataString)
    }
}
