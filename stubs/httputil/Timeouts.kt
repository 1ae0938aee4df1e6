// Stand-in for okhttp3's duration check: a timeout in the given unit, as milliseconds.
package httputil

import java.util.concurrent.TimeUnit

object Timeouts {
    /** The amount was lost in the decompiled call; 60 is a guess. */
    fun fromUnit(unit: TimeUnit) = unit.toMillis(60).toInt()
}
