/*
 * Implements UserDataRepository by delegating every member to the given SettingsSource.
 */
package usecase

import common.SettingsSource
import data.UserDataRepository

class UserUseCase(val repository: SettingsSource) : UserDataRepository by repository
