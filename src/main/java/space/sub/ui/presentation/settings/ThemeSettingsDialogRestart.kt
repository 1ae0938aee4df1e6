/*
 * Each invoke repeats themeSettingsDialog with the stored onDismiss and viewModel, the stored
 * flags with bit 0 set, and defaultFlags.
 */
package space.sub.ui.presentation.settings

import runtime.Composer
import support.ComposeFlags

internal class ThemeSettingsDialogRestart(private val onDismiss: () -> Unit, private val viewModel: UserViewModel, private val changedFlags: Int, private val defaultFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val flags = ComposeFlags.updateChangedFlags(changedFlags or 1)
        SettingsDialogs.themeSettingsDialog(onDismiss, viewModel, composer, flags, defaultFlags)
    }
}
