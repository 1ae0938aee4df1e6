// Stand-in for a shrunk holder of Compose statics: the Composer.Empty sentinel (jb.s_2.t) and Brush.linearGradient.
package jb

object s_2 {
    @JvmField val t: p8.e_2 = compose.headless.EMPTY

    /** Brush.linearGradient(colorStops, start, end) */
    @JvmStatic
    fun O(stops: Array<Pair<Float, e1.r_2>>, start: Long, end: Long): Any =
        e1.y_2(stops.map { it.second.a }, stops.map { it.first }, start, end, 0)
}
