package space.sub.ui.presentation.screens

import kotlin.jvm.internal.Lambda

import m0.g_2

import pa.e_2

class SettingsDialogThemeChooserRowContent(
    private val changed: Int,
    private val label: String,
    private val onClick: pa.a_2,
    private val selected: Boolean,
) : Lambda<Any?>(2), e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composition = p1 as g_2
        (p2 as Number).toInt()
        // Re-invokes settingsDialogThemeChooserRow with the captured label, onClick and selected.
        // p2 must be a Number, but its value is ignored.
        settingsDialogThemeChooserRow(u8.a_2.c0(changed or 1), composition, label, onClick, selected)
        return Unit
    }
}
