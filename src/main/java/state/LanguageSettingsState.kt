/*
 * The language dialog's states: Loading, or LanguageSelected carrying the panel model.
 */
package state

import uistate.LanguageUiState

sealed interface LanguageSettingsState : LanguageUiState {
    object Loading : LanguageSettingsState
}

class LanguageSelected(val model: LanguageModel) : LanguageSettingsState

typealias LanguageModel = uistate.LanguagePanelUiState
