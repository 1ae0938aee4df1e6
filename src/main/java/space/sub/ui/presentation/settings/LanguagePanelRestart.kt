package space.sub.ui.presentation.settings

import runtime.Composer
import space.domain.model.theme.Language
import support.ComposeFlags
import uistate.LanguagePanelUiState

/**
 * Calls languagePanel again with the captured arguments. The changed value passed to invoke is not
 * read.
 */
internal class LanguagePanelRestart(private val languagePanelUiState: LanguagePanelUiState, private val onChangeLanguage: (Language) -> Unit, private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SettingsDialogs.languagePanel(languagePanelUiState, onChangeLanguage, composer, ComposeFlags.updateChangedFlags(changedFlags or 1))
    }
}
