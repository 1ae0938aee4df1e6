/*
 * Composes the body of the theme settings dialog as a column whose content depends on
 * settingsUiState. It shows a loading indicator for SettingsLoading, the settings panel for
 * SettingsSuccess, and no content for any other state. After that it always adds a material3 d_2.f
 * call with a modifier built from 8f. The callbacks and the dialog's changed flags are held as
 * fields and handed to settingsPanel, with the flags re-packed on the way.
 */
package space.sub.ui.presentation.settings

import alignment.Alignments
import androidx.compose.runtime.d_2
import id.SettingsLoading
import id.SettingsSuccess
import id.SettingsUiState
import layout.ColumnScopeInstance
import runtime.Applier
import runtime.ComposeOutlines
import runtime.Composer
import runtime.SkippableUpdater
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand
import space.sub.ui.component.loadingIndicator
import tracing.ComposeTracing
import ui.ModifierCompanion

internal class SettingsDialogBody(private val settingsUiState: SettingsUiState, private val dynamicColorAvailable: Boolean, private val onThemeBrandChange: (ThemeBrand) -> Unit, private val onDynamicColorChange: (Boolean) -> Unit, private val onDarkThemeConfigChange: (DarkThemeConfig) -> Unit, private val changedFlags: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // When changed masked with 0xb equals 2 and A() returns true, only N() runs, and nothing
        // is drawn or traced. For example, changed = 2 or 6 passes the mask test (6 and 0xb = 2),
        // while changed = 3 does not.
        if ((changed and 0xb) == 2 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("space.sub.ui.presentation.settings.SettingsDialog.<anonymous> (ThemeSettingsDialog.kt:81)")
            }
            androidx.compose.material3.d_2.f(null, 0.0f, 0L, composer, 0, 7)
            val modifier = ModifierCompanion.INSTANCE
            val scrollModifier = androidx.compose.foundation.e_2.o(modifier, androidx.compose.foundation.e_2.n(composer))
            val composerImpl = composer as d_2
            composerImpl.S(-483455358)
            val measurePolicy = androidx.compose.foundation.layout.h_2.a(androidx.compose.foundation.layout.c_2.c, Alignments.start, composerImpl, 0)
            composerImpl.S(-1323940314)
            val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
            val compositionLocalMap = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val materializer = androidx.compose.ui.layout.d_2.o(scrollModifier)
            // If composerImpl.b is not an Applier, c_2.T() is called and a NullPointerException is
            // thrown before any node is made.
            if (composerImpl.b !is Applier<*>) {
                com.bumptech.glide.c_2.T()
                throw NullPointerException()
            }
            composerImpl.V()
            if (composerImpl.P) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g)
            androidx.compose.runtime.e_2.j(composerImpl, compositionLocalMap, androidx.compose.ui.node.d_2.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.j
            if (composerImpl.P || composerImpl.I() != compositeKeyHash) {
                ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            ComposeOutlines.invokeMaterializer(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            val columnScope = ColumnScopeInstance.INSTANCE
            val state = settingsUiState
            // Loading is matched by equality and success by type. Each branch calls S with its own
            // key before its content, and all three branches, including the empty one, reach the
            // same s(false) afterwards.
            if (state == SettingsLoading) {
                composerImpl.S(-848939860)
                loadingIndicator("", null, composerImpl, 6, 2)
            } else if (state is SettingsSuccess) {
                composerImpl.S(-848939728)
                val settings = state.settings
                // Input bits 4 to 6 move up to bits 7 to 9, bits 10 to 18 pass through, and the
                // low bits become 6; input bits 0 to 3 and 7 to 9 are dropped. For example, flags
                // 0x70 gives 0x386, and flags 0x1c00 gives 0x1c06.
                val flags = changedFlags
                // Re-packs the dialog's changed flags into settingsPanel's parameter slots
                SettingsDialogs.settingsPanel(columnScope, settings, dynamicColorAvailable, onThemeBrandChange, onDynamicColorChange, onDarkThemeConfigChange, composerImpl, ((flags shl 3) and 0x380) or 6 or (flags and 0x1c00) or (0xe000 and flags) or (flags and 0x70000))
            } else {
                composerImpl.S(-848939236)
            }
            composerImpl.s(false)
            // This runs after the branch for every state, so it follows the loading indicator and
            // the panel alike.
            androidx.compose.material3.d_2.f(androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 8f, 0.0f, 0.0f, 13), 0.0f, 0L, composerImpl, 6, 6)
            // Closes the column's groups and reports whether tracing is on
            if (ComposeOutlines.endLayoutGroups(composerImpl, false, true, false, false)) {
                ComposeTracing.traceEventEnd()
            }
        }
    }
}
