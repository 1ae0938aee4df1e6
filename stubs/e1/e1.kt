// Stand-ins for Compose graphics types under the shrunk package e1: Color box, ColorFilter, its platform filter maker, LinearGradient.
package e1

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter

/** Color, boxed */
class r_2(@JvmField val a: Long) {
    companion object {
        /** Transparent */
        @JvmField val f = 0L

        /** Unspecified */
        @JvmField val g = 0x10L

        /** equals of two colours */
        @JvmStatic fun c(a: Long, b: Long) = a == b
    }
}

/** ColorFilter(color, blendMode, platform filter) */
class l_2(@JvmField val color: Long, @JvmField val blendMode: Int, @JvmField val filter: android.graphics.ColorFilter)

/** the platform BlendModeColorFilter maker (API 29+) */
class m_2 private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter = BlendModeColorFilter(color.toInt(), BlendMode.SRC_IN)

    companion object {
        @JvmField val a = m_2()
    }
}

/** LinearGradient(colors, stops, start, end, tileMode) */
class y_2(@JvmField val colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int)
