// Stand-in for JankStats' PerformanceMetricsState.StateData (shrunk to k4.n_2): start, end (-1 while open) and the state.
package k4

class n_2(@JvmField val a: Long, @JvmField var b: Long, @JvmField val c: p_2)
