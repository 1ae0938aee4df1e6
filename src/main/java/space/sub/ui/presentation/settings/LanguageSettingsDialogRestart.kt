package space.sub.ui.presentation.settings

import runtime.Composer
import support.ComposeFlags

/**
 * Calls languageSettingsDialog again with the captured arguments. The changed value passed to invoke
 * is not read.
 */
internal class LanguageSettingsDialogRestart(private val onDismiss: () -> Unit, private val viewModel: UserViewModel, private val changedFlags: Int, private val defaultFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        SettingsDialogs.languageSettingsDialog(onDismiss, viewModel, composer, ComposeFlags.updateChangedFlags(changedFlags or 1), defaultFlags)
    }
}
