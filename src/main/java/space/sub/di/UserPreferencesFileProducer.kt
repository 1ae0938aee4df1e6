/*
 * On each call, returns the File that l_2.p gives for the context and the name
 * "user_preferences.pb".
 */
package space.sub.di

import android.content.Context
import java.io.File
import kotlin.jvm.internal.Lambda
import rb.l_2

internal class UserPreferencesFileProducer(
    private val context: Context,
) : Lambda<File>(0), Function0<File> {
    override fun invoke(): File {
        return l_2.p(context, "user_preferences.pb")
    }
}
