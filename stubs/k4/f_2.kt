package k4

import android.view.Window

/** Stand-in for JankStats (createAndTrack(window, listener) under its shrunk name): no frames are timed headless. */
class f_2(val window: Window, val listener: Any) {
    var isTrackingEnabled = true

    init {
        // Tracking a window gives its view hierarchy's metrics holder a state to report to.
        jb.MetricsHolderLookup.holderFor(window.decorView).a = o_2()
    }
}
