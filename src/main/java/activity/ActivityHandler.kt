package activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import space.sub.R

/**
 * Opens a subtitle's title page from the details screen's activity; with no app to open it, says so.
 */
class ActivityHandler(private val activity: Activity) {
    fun openImdb(imdbId: Int?) {
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.imdb.com/title/tt%07d/".format(imdbId))))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(activity, activity.getString(R.string.unf), Toast.LENGTH_SHORT).show()
        }
    }
}
