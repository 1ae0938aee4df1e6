/*
 * Starts a VIEW intent for a fixed Telegram link through the stored context. If no activity can
 * handle it, the ActivityNotFoundException is caught and a short toast with the unf string is
 * shown instead. The exception is not rethrown, and the call returns Unit either way.
 */
package space.sub.ui.presentation.aboutus

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import kotlin.jvm.internal.Lambda
import space.sub.R

// Opens the Telegram channel; shows a toast when no app can handle the link.
internal class OpenTelegramAction(
    @JvmField val context: Context,
) : Lambda<Any?>(0), pa.a_2 {

    override fun invoke(): Any? {
        try {
            val uri = Uri.parse("https://t.me/sample_channel")
            context.startActivity(Intent("android.intent.action.VIEW", uri))
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(context, context.getString(R.string.unf), 0).show()
        }
        return Unit
    }
}
