package space.sub.base

import app.data.di.SpaceAppState
import connectivity.NetworkMonitor
import kotlin.jvm.internal.Lambda
import m0.g_2

/**
 * Re-runs MainScreen with the captured arguments, with bit 0 of the flags set.
 */
internal class MainScreenRestart(
    private val networkMonitor: NetworkMonitor,
    private val appState: SpaceAppState,
    private val changed: Int,
    private val defaults: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        MainScreenKt.mainScreen(networkMonitor, appState, p1 as g_2, u8.a_2.c0(changed or 1), defaults)
        return Unit
    }
}
