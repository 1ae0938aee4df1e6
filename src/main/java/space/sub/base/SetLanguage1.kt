package space.sub.base

import app.AppLocaleContent
import kotlin.jvm.internal.Lambda
import m0.g_2

/**
 * Re-runs SetLanguage with the captured content, with bit 0 of flags set.
 */
internal class SetLanguage1(
    private val content: AppLocaleContent,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        val changedFrame = (p2 as Number).toInt()
        // The incoming frame value is not passed on; only the captured flags are.
        SpaceAppLocale.setLanguage(content, composer, u8.a_2.c0(flags or 1))
        return Unit
    }
}
