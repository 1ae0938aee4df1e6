/*
 * Composes the language dialog body: one element before and one after a scrolling column whose
 * content depends on languageUiState. The column is set up through a fixed run of group, node and
 * property calls on the composer. Then exactly one branch adds a loading indicator, the language
 * panel or nothing, and endLayoutGroups closes the column.
 */
package space.sub.ui.presentation.settings

import alignment.Alignments
import androidx.compose.runtime.d_2
import runtime.Applier
import runtime.ComposeOutlines
import runtime.Composer
import runtime.SkippableUpdater
import space.domain.model.theme.Language
import space.sub.ui.component.loadingIndicator
import state.LanguageSelected
import state.LanguageSettingsState
import uistate.LanguageUiState
import ui.ModifierCompanion

/**
 * Dialog body: a divider, then a scrolling column with a loading indicator or the language panel,
 * then a divider.
 */
internal class LanguageSettingsDialogBody(private val languageUiState: LanguageUiState, private val onChangeLanguage: (Language) -> Unit, private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When the masked changed bits equal 2 and A() holds, the method returns before emitting
        // anything, so neither element nor the column is produced.
        if ((changed and 0xb) == 2 && (composer as d_2).A()) {
            (composer as d_2).N()
            return
        }
        androidx.compose.material3.d_2.f(null, 0.0f, 0L, composer, 0, 7)
        val modifier = ModifierCompanion.INSTANCE
        // The scroll state comes from e_2.n(composer) on each call, and the column is materialized
        // from this scrolled modifier.
        val scrollModifier = androidx.compose.foundation.e_2.o(modifier, androidx.compose.foundation.e_2.n(composer))
        val composerImpl = composer as d_2
        composerImpl.S(-483455358)
        val measurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl, 0)
        composerImpl.S(-1323940314)
        val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
        val compositionLocalMap = composerImpl.o()
        val materializer = androidx.compose.ui.layout.d_2.o(scrollModifier)
        if (composerImpl.b !is Applier<*>) {
            com.bumptech.glide.c_2.T()
        }
        composerImpl.V()
        if (composerImpl.P) {
            composerImpl.n(androidx.compose.ui.node.d_2.b)
        } else {
            composerImpl.i0()
        }
        androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.f)
        if (composerImpl.P || composerImpl.I() != compositeKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, androidx.compose.ui.node.d_2.j)
        }
        ComposeOutlines.invokeMaterializer(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val state = languageUiState
        // Each branch opens exactly one group with its own key, and the single s(false) after the
        // branches closes it. A new branch must open one group too. Loading is matched by equality
        // and LanguageSelected by type.
        if (state == LanguageSettingsState.Loading) {
            composerImpl.S(-1310434460)
            loadingIndicator("", null, composerImpl, 6, 2)
        } else if (state is LanguageSelected) {
            composerImpl.S(-1310434328)
            // Moves bits 7 to 9 of changedFlags down to bits 4 to 6 and drops all others; for
            // example, 0x380 shifts to 0x70 and stays 0x70.
            SettingsDialogs.languagePanel(state.model, onChangeLanguage, composerImpl, (changedFlags shr 3) and 0x70)
        } else {
            composerImpl.S(-1310433836)
        }
        composerImpl.s(false)
        androidx.compose.material3.d_2.f(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), 0.0f, 0L, composerImpl, 6, 6)
        // Closes the groups opened for the column; unlike the settings dialog body, its result is
        // ignored here.
        ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)
    }
}
