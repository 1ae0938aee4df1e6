/*
 * Source of the user's settings as a stream of UserData.
 */
package data

import kotlinx.coroutines.flow.Flow
import model.UserData

interface UserDataRepository {
    val userData: Flow<UserData>
}
