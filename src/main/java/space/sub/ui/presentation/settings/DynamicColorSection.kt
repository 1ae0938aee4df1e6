/*
 * Composes the dynamic-color part of the settings panel inside an AnimatedVisibilityScope. The
 * outer column holds a section title, then an inner column holding two chooser rows, yes and then
 * no. The yes row is marked selected when settings.useDynamicColor is true and the no row when it
 * is false, so exactly one row shows as selected. Each row's click object is kept in the composer
 * and rebuilt only when onDynamicColorChange changes or nothing is stored yet. The node setup
 * steps run twice in the same order, once for each column, and the closing s calls at the end
 * follow that order.
 */
package space.sub.ui.presentation.settings

import alignment.Alignments
import androidx.compose.runtime.d_2
import animation.AnimatedVisibilityScope
import id.EditableSettings
import remember.RememberedValues
import runtime.Applier
import runtime.ComposeOutlines
import runtime.Composer
import runtime.SkippableUpdater
import space.sub.R
import space.sub.ui.presentation.screens.settingsDialogSectionTitle
import space.sub.ui.presentation.screens.settingsDialogThemeChooserRow
import tracing.ComposeTracing
import ui.ModifierCompanion

internal class DynamicColorSection(private val settings: EditableSettings, private val onDynamicColorChange: (Boolean) -> Unit, changed: Int) : (AnimatedVisibilityScope, Composer, Int) -> Unit {
    override fun invoke(scope: AnimatedVisibilityScope, composer: Composer, changed: Int) {
        // Tracing starts only while a trace is in progress, and the matching traceEventEnd at the
        // end checks the same condition.
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart("space.sub.ui.presentation.settings.SettingsPanel.<anonymous> (ThemeSettingsDialog.kt:139)")
        }
        // The composer must be a d_2; any other Composer makes this cast throw ClassCastException
        // before anything is drawn.
        val composerImpl = composer as d_2
        composerImpl.S(-483455358)
        val modifier = ModifierCompanion.INSTANCE
        val arrangement = androidx.compose.foundation.layout.c_2.c
        val horizontalAlignment = Alignments.start
        // Both columns are given the same arrangement and Alignments.start, so the title and both
        // rows line up on the start edge.
        val measurePolicy = androidx.compose.foundation.layout.h_2.a(arrangement, horizontalAlignment, composerImpl, 0)
        composerImpl.S(-1323940314)
        val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
        val compositionLocalMap = composerImpl.o()
        val nodeFactory = androidx.compose.ui.node.d_2.b
        val materializer = androidx.compose.ui.layout.d_2.o(modifier)
        // This is read once and reused for the inner column, so both node setups fail the same way
        // if composerImpl.b is not an Applier: c_2.T() is called, then a NullPointerException is
        // thrown.
        val hasApplier = composerImpl.b is Applier<*>
        if (!hasApplier) {
            com.bumptech.glide.c_2.T()
            throw NullPointerException()
        }
        composerImpl.V()
        if (composerImpl.P) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.i0()
        }
        val setMeasurePolicy = androidx.compose.ui.node.d_2.g
        androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, setMeasurePolicy)
        val setCompositionLocals = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.j(composerImpl, compositionLocalMap, setCompositionLocals)
        val setCompositeKeyHash = androidx.compose.ui.node.d_2.j
        // The hash is written only when P is set or I() returns a value other than the freshly
        // computed hash, so an equal value skips the update.
        if (composerImpl.P || composerImpl.I() != compositeKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.invokeMaterializer(0, materializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        settingsDialogSectionTitle(0, composerImpl, com.bumptech.glide.d_2.H(R.string.dynamic_color_preference, composerImpl))
        // Only the inner column gets the modifier from selection.a_2.c; the outer column keeps the
        // plain ModifierCompanion modifier.
        val groupModifier = androidx.compose.foundation.selection.a_2.c(modifier)
        composerImpl.S(-483455358)
        val groupMeasurePolicy = androidx.compose.foundation.layout.h_2.a(arrangement, horizontalAlignment, composerImpl, 0)
        composerImpl.S(-1323940314)
        val groupKeyHash = com.bumptech.glide.c_2.L(composerImpl)
        val groupLocalMap = composerImpl.o()
        val groupMaterializer = androidx.compose.ui.layout.d_2.o(groupModifier)
        if (!hasApplier) {
            com.bumptech.glide.c_2.T()
            throw NullPointerException()
        }
        composerImpl.V()
        if (composerImpl.P) {
            composerImpl.n(nodeFactory)
        } else {
            composerImpl.i0()
        }
        androidx.compose.runtime.e_2.j(composerImpl, groupMeasurePolicy, setMeasurePolicy)
        androidx.compose.runtime.e_2.j(composerImpl, groupLocalMap, setCompositionLocals)
        if (composerImpl.P || composerImpl.I() != groupKeyHash) {
            ComposeOutlines.updateCompositeKeyHash(groupKeyHash, composerImpl, groupKeyHash, setCompositeKeyHash)
        }
        ComposeOutlines.invokeMaterializer(0, groupMaterializer, SkippableUpdater(composerImpl), composerImpl, 2058660585)
        val yes = com.bumptech.glide.d_2.H(R.string.yes, composerImpl)
        // This value is read during composition, so the yes row's selected flag follows whatever
        // settings holds at that moment.
        val useDynamicColor = settings.useDynamicColor
        composerImpl.S(1157296644)
        val changedYes = composerImpl.g(onDynamicColorChange)
        var onYes = composerImpl.I()
        val empty = RememberedValues.EMPTY
        // A new DynamicColorYesClick is stored with f0 only when g reports onDynamicColorChange as
        // changed or I() returns RememberedValues.EMPTY; otherwise the stored instance is reused,
        // so the row gets the same click object across compositions.
        if (changedYes || onYes === empty) {
            onYes = DynamicColorYesClick(onDynamicColorChange)
            composerImpl.f0(onYes)
        }
        composerImpl.s(false)
        settingsDialogThemeChooserRow(0, composerImpl, yes, onYes as () -> Unit, useDynamicColor)
        val no = com.bumptech.glide.d_2.H(R.string.no, composerImpl)
        // This negates the same setting, so the rows always disagree; for example, useDynamicColor
        // = false selects no and leaves yes unselected.
        val notDynamicColor = !settings.useDynamicColor
        composerImpl.S(1157296644)
        val changedNo = composerImpl.g(onDynamicColorChange)
        var onNo = composerImpl.I()
        // The no row has its own stored slot but is keyed on the same callback, so one change to
        // onDynamicColorChange rebuilds both click objects.
        if (changedNo || onNo === empty) {
            onNo = DynamicColorNoClick(onDynamicColorChange)
            composerImpl.f0(onNo)
        }
        composerImpl.s(false)
        settingsDialogThemeChooserRow(0, composerImpl, no, onNo as () -> Unit, notDynamicColor)
        // These eight calls repeat the pattern false, true, false, false twice, one pattern per
        // column. SettingsDialogBody passes that same pattern once to endLayoutGroups, so any
        // column added here or taken away needs one more or one less copy.
        composerImpl.s(false)
        composerImpl.s(true)
        composerImpl.s(false)
        composerImpl.s(false)
        composerImpl.s(false)
        composerImpl.s(true)
        composerImpl.s(false)
        composerImpl.s(false)
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd()
        }
    }
}
