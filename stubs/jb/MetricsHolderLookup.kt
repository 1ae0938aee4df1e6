// Stand-in for JankStats' PerformanceMetricsState.getHolderForHierarchy: one holder per view hierarchy.
package jb

import android.view.View
import java.util.WeakHashMap

object MetricsHolderLookup {
    private val holders = WeakHashMap<View, k4.m_2>()

    @JvmStatic
    fun holderFor(view: View): k4.m_2 = holders.getOrPut(view.rootView) { k4.m_2() }
}
