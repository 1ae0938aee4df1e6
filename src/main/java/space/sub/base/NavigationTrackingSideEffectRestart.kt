/*
 * Calls navigationTrackingSideEffect again with the saved controller and the received composer,
 * and passes the flags through u8.a_2.c0 with the lowest bit forced on.
 */
package space.sub.base

import kotlin.jvm.internal.Lambda
import l4.s_2
import m0.g_2

internal class NavigationTrackingSideEffectRestart(
    private val navController: s_2,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        MainScreenKt.navigationTrackingSideEffect(navController, composer, u8.a_2.c0(flags or 1))
        return Unit
    }
}
