package common

import data.UserDataRepository
import kotlinx.coroutines.flow.Flow
import model.UserData
import space.data.prefs.PrefsRepository
import space.data.prefs.UserPreferencesWriter

/** The user's settings: read as userData, written through writer. */
class SettingsSource(prefs: UserPreferencesWriter) : UserDataRepository {
    val writer: PrefsRepository = prefs

    @Suppress("UNCHECKED_CAST")
    override val userData = prefs.prefsState as Flow<UserData>
}
