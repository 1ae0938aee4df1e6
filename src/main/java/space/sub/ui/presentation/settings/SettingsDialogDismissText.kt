/*
 * Composes the dialog's dismiss label: the R.string.dismiss text, with a style and color taken
 * from e_2 helpers, drawn by o0_2.b. Its modifier comes from e_2.j, which takes the click object,
 * so invoking that object calls onDismiss. The click object is a SettingsDialogDismissTextClick
 * kept in the composer. It is replaced only when onDismiss changes or nothing is stored yet. The
 * same skip test as the dialog body decides whether anything is composed at all.
 */
package space.sub.ui.presentation.settings

import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2
import remember.RememberedValues
import runtime.Composer
import space.sub.R
import tracing.ComposeTracing
import ui.ModifierCompanion

internal class SettingsDialogDismissText(private val onDismiss: () -> Unit, changed: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if ((changed and 0xb) == 2 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart("space.sub.ui.presentation.settings.SettingsDialog.<anonymous> (ThemeSettingsDialog.kt:104)")
            }
            val text = com.bumptech.glide.d_2.H(R.string.dismiss, composer)
            val textStyle = com.bumptech.glide.e_2.v(composer, 0).m
            val color = com.bumptech.glide.e_2.p(composer).a
            val modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 8f, 0.0f, 2)
            val composerImpl = composer as d_2
            composerImpl.S(1157296644)
            val changedDismiss = composerImpl.g(onDismiss)
            var onClick = composerImpl.I()
            // Without this check, every composition would make a new click object. Here the stored
            // one is reused until g reports a different onDismiss.
            if (changedDismiss || onClick === RememberedValues.EMPTY) {
                onClick = SettingsDialogDismissTextClick(onDismiss)
                composerImpl.f0(onClick)
            }
            composerImpl.s(false)
            o0_2.b(text, androidx.compose.foundation.e_2.j(modifier, onClick as () -> Unit), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65528)
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventEnd()
            }
        }
    }
}
