package space.sub.ui.presentation.settings

import runtime.Composer
import space.domain.model.theme.Language
import support.ComposeFlags
import uistate.LanguageUiState

/**
 * Calls languageSettingsDialogContent again with the captured arguments. The changed value passed to
 * invoke is not read.
 */
internal class LanguageSettingsDialogContentRestart(private val languageUiState: LanguageUiState, private val onDismiss: () -> Unit, private val onChangeLanguage: (Language) -> Unit, private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SettingsDialogs.languageSettingsDialogContent(languageUiState, onDismiss, onChangeLanguage, composer, ComposeFlags.updateChangedFlags(changedFlags or 1))
    }
}
