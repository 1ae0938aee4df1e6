/*
 * DataStore serializer that keeps UserData as Gson JSON. An input that parses to null, such as an
 * empty file, yields the default settings.
 */
package prefs

import androidx.datastore.core.Serializer
import com.google.gson.Gson
import java.io.InputStream
import java.io.OutputStream
import model.UserData

/** Reads and writes the user's settings as JSON. */
class PreferencesSerializer : Serializer<UserData> {
    override val defaultValue = UserData()

    override suspend fun readFrom(input: InputStream): UserData =
        Gson().fromJson(input.reader(), UserData::class.java) ?: defaultValue

    override suspend fun writeTo(t: UserData, output: OutputStream) = output.write(Gson().toJson(t).toByteArray())
}
