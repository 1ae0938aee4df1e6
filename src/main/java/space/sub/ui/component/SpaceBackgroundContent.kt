/*
 * Composable body of SpaceBackground, which passes e0_2.a.b(k2.e_2(0)) and an inner lambda keyed
 * -286077503 to androidx.compose.runtime.e_2.a. The inner lambda in turn invokes the caller's
 * content. Both levels apply the same skip check and wrap their work in a trace pair.
 */
package space.sub.ui.component

import androidx.compose.material3.e0_2
import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Lambda
import m0.g_2
import r5.f_2

internal class SpaceBackgroundContent(
    private val content: Function2<Any?, Any?, Any?>,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        val changedFrame = (p2 as Number).toInt()
        // Rendering is skipped only when changedFrame and 0xB equals 2 and A() is true. For
        // example, 2 or 6 qualify, but 3 (giving 3) and 10 (giving 10) do not.
        if ((changedFrame and 0xB) == 2 && (composer as d_2).A()) {
            composer.N()
        } else {
            // P runs only when w() is true, and the closing O() runs under the same check, so the
            // trace stays paired.
            if (f_2.w()) {
                f_2.P("space.sub.ui.component.SpaceBackground.<anonymous> (Background.kt:42)")
            }
            androidx.compose.runtime.e_2.a(e0_2.a.b(k2.e_2(0)), hd.a_2.t(composer, -286077503, object : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
                override fun invoke(p1: Any?, p2: Any?): Any? {
                    val contentComposer = p1 as g_2
                    val changedFrame = (p2 as Number).toInt()
                    if ((changedFrame and 0xB) == 2 && (contentComposer as d_2).A()) {
                        contentComposer.N()
                    } else {
                        if (f_2.w()) {
                            f_2.P("space.sub.ui.component.SpaceBackground.<anonymous>.<anonymous> (Background.kt:43)")
                        }
                        // Content receives bits 4 to 6 of flags moved down by three. For example,
                        // flags 0x30 gives (0x30 shr 3) and 0x0E = 6.
                        content.invoke(contentComposer, (flags shr 3) and 0x0E)
                        if (f_2.w()) {
                            f_2.O()
                        }
                    }
                    return Unit
                }
            }), composer, 48)
            if (f_2.w()) {
                f_2.O()
            }
        }
        return Unit
    }
}
