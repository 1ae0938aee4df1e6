package uistate

import space.domain.model.theme.Language

/** The language dialog's state: state.LanguageSettingsState.Loading, or state.LanguageSelected. */
interface LanguageUiState

/** The saved language the dialog shows. */
open class LanguagePanelUiState(@JvmField val language: Language)
