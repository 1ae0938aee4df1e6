package space.sub.base

import app.data.di.UiState
import kotlin.jvm.internal.Lambda
import m0.g_2

/**
 * Re-runs SetLanguage with the captured load state, with bit 0 of flags set.
 */
internal class SetLanguageRestart(
    private val loadState: UiState,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        SpaceAppLocale.setLanguage(loadState, composer, u8.a_2.c0(flags or 1))
        return Unit
    }
}
