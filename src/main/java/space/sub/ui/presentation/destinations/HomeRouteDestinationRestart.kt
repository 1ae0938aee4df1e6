package space.sub.ui.presentation.destinations

import kotlin.jvm.internal.Lambda

import m0.g_2

import pa.e_2

import t9.b_2

import u8.a_2

/**
 * Re-runs the destination content with the flags captured at creation. The second argument is not
 * used.
 */
internal class HomeRouteDestinationRestart(
    private val destination: HomeRouteDestination,
    private val scope: b_2,
    private val changed: Int
) : Lambda<Any>(2), e_2 {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any {
        val composer: g_2 = composerArg as g_2
        // Sets the lowest bit of the stored flags, so 6 becomes 7.
        val force: Int = a_2.c0(this.changed or 1)
        this.destination.e(this.scope, composer, force)
        return Unit
    }
}
