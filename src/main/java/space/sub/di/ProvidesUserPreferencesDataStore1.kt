package space.sub.di

import android.content.Context
import kotlin.jvm.internal.Lambda
import rb.l_2

internal class ProvidesUserPreferencesDataStore1(
    private val context: Context,
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        // Stored preferences live under this fixed file name. Renaming it leaves earlier saves
        // unread.
        return l_2.p(context, "user_preferences.pb")
    }
}
