/*
 * Builds a SENDTO intent whose mailto URI carries the developer address, the app name as subject
 * and the tmh string as body, then starts a chooser titled with the send_email string.
 */
package space.sub.ui.presentation.aboutus

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlin.jvm.internal.Lambda
import space.sub.R

// Opens a chooser to write an e-mail to the developer.
internal class SendEmailAction(
    @JvmField val context: Context,
) : Lambda<Any?>(0), pa.a_2 {

    override fun invoke(): Any? {
        val intent = Intent("android.intent.action.SENDTO")
        val email = context.getString(R.string.email_dev)
        // Subject and body are encoded with Uri.encode so spaces or an ampersand in them cannot
        // split the query; the address is inserted as read.
        val subject = Uri.encode(context.getString(R.string.app_name))
        val body = Uri.encode(context.getString(R.string.tmh))
        intent.setData(Uri.parse("mailto:" + email + "?subject=" + subject + "&body=" + body))
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.send_email)))
        return Unit
    }
}
