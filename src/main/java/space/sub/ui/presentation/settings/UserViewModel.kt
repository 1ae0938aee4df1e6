/*
 * Turns userUseCase.userData into two StateFlows for the settings screens and writes each setting
 * change through the repository writer. Each update method launches a coroutine and returns at
 * once. A new value reaches the flows only when userData emits again.
 */
package space.sub.ui.presentation.settings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import id.EditableSettings
import id.SettingsLoading
import id.SettingsSuccess
import id.SettingsUiState
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.Language
import space.domain.model.theme.ThemeBrand
import state.LanguageModel
import state.LanguageSelected
import state.LanguageSettingsState
import usecase.UserUseCase

@HiltViewModel
class UserViewModel @Inject constructor(
    private val userUseCase: UserUseCase,
) : ViewModel() {

    /**
     * SharingStarted.Eagerly starts collecting when the ViewModel is built and keeps collecting
     * until viewModelScope is cancelled. The flow holds SettingsLoading until the first emission.
     */
    val themeBrandState: StateFlow<SettingsUiState> = userUseCase.userData
        .map { SettingsSuccess(EditableSettings(it.themeBrand, it.useDynamicColor, it.darkThemeConfig)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, SettingsLoading)

    /**
     * The same source is mapped again here, so this stateIn runs its own collection of userData.
     */
    val languageState: StateFlow<LanguageSettingsState> = userUseCase.userData
        .map { LanguageSelected(LanguageModel(it.language)) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, LanguageSettingsState.Loading)

    /**
     * The caller gets no result or error back, and a write still running when the ViewModel is
     * cleared is cancelled with viewModelScope.
     */
    fun updateThemeBrand(brand: ThemeBrand) {
        viewModelScope.launch {
            userUseCase.repository.writer.setThemeBrand(brand)
        }
    }

    fun updateLanguage(language: Language) {
        viewModelScope.launch {
            userUseCase.repository.writer.setLanguage(language)
        }
    }

    fun updateDarkThemeConfig(config: DarkThemeConfig) {
        viewModelScope.launch {
            userUseCase.repository.writer.setDarkThemeConfig(config)
        }
    }

    fun updateDynamicColorPreference(useDynamicColor: Boolean) {
        viewModelScope.launch {
            userUseCase.repository.writer.setDynamicColorPreference(useDynamicColor)
        }
    }
}
