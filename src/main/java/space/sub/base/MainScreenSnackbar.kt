/*
 * A single shared lambda that casts its three arguments to data, a composer and an int of flags.
 * It then either calls d0_2.b with values read from e_2.p(composer) or calls N on the composer.
 */
package space.sub.base

import androidx.compose.material3.d0_2
import androidx.compose.runtime.d_2
import com.bumptech.glide.e_2
import k0.f0
import kotlin.jvm.internal.Lambda
import m0.g_2
import pa.f_2

internal class MainScreenSnackbar : Lambda<Unit>(3), f_2 {
    companion object {
        val instance = MainScreenSnackbar()
    }

    override fun c(p1: Any?, p2: Any?, p3: Any?): Any {
        val data = p1 as f0
        val composer = p2 as g_2
        // The bits under mask 14 hold the flags for data; the code sets 4 or 2 there only when
        // those bits are still zero.
        var i = p3 as Int
        // Record whether the data differs from the previous composition
        if ((i and 14) == 0) {
            i = i or if ((composer as d_2).g(data)) 4 else 2
        }
        // Skip the body when nothing changed and the composer allows skipping
        if ((i and 91) != 18 || !(composer as d_2).A()) {
            if (r5.f_2.w()) {
                r5.f_2.P("space.sub.base.ComposableSingletons\$MainScreenKt.lambda-1.<anonymous> (MainScreen.kt:125)")
            }
            val contentColor = e_2.p(composer).z
            // i and 14 passes on only the data's bits, for example 22 and 14 = 6.
            d0_2.b(data, null, false, null, e_2.p(composer).y, contentColor, 0L, 0L, 0L, composer, i and 14, 462)
            if (r5.f_2.w()) {
                r5.f_2.O()
            }
        } else {
            (composer as d_2).N()
        }
        return Unit
    }
}
