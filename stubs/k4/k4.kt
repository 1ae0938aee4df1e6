// Stand-in for JankStats' PerformanceMetricsState.Holder (shrunk to k4.m_2, also named MetricsHolder).
package k4

class m_2

typealias MetricsHolder = m_2
