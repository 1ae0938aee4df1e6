// Stand-in for JankStats' PerformanceMetricsState (shrunk to k4.o_2): the reported states (`a`), under its lock (`b`).
package k4

class o_2 {
    @JvmField val a = ArrayList<n_2>()
    @JvmField val b = Any()

    /** A state that starts now and is still open. */
    fun f(nanoTime: Long, info: p_2) = n_2(nanoTime, -1L, info)
}
