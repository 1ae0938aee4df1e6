// Stand-in for JankStats' PerformanceMetricsState.Holder (shrunk to k4.m_2, also named MetricsHolder): the state of its view hierarchy, once JankStats tracks it.
package k4

class m_2 {
    @JvmField var a: o_2? = null
}

typealias MetricsHolder = m_2
