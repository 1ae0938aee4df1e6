/*
 * Composable body of SpaceGradientBackground, which builds a draw-with-cache block from the two
 * color states and stores it in the composer. The stored block is reused until either state
 * reports a change or the slot is still empty. The block is attached to s_2.c, a layout node is
 * emitted by hand with a measure policy, composition locals and that modifier, and the caller's
 * content is composed inside it. The closing s calls at the end must match the S, V and k calls
 * made before content.
 */
package space.sub.ui.component

import androidx.compose.foundation.layout.s_2
import androidx.compose.runtime.d_2
import d1.f_2
import e1.r_2
import kotlin.jvm.internal.Lambda
import m0.d2_2
import m0.g_2
import m0.j1_2
import m0.s0_2

internal class SpaceGradientBackgroundContent(
    startColor: s0_2,
    endColor: s0_2,
    private val content: Function2<Any?, Any?, Any?>,
    private val flags: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Both states are read through getValue() inside the draw block, so each run of the block
     * reads them at that time rather than when this lambda is built.
     */
    private val startColor: d2_2 = startColor
    private val endColor: d2_2 = endColor

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as g_2
        val changedFrame = (p2 as Number).toInt()
        if ((changedFrame and 0xB) == 2 && (composer as d_2).A()) {
            composer.N()
        } else {
            if (r5.f_2.w()) {
                r5.f_2.P("space.sub.ui.component.SpaceGradientBackground.<anonymous> (Background.kt:65)")
            }
            val fillModifier = s_2.c
            val composerImpl = composer as d_2
            composerImpl.S(511388516)
            val drawWithCacheBlock: Function1<Any?, Any?>
            // Using or rather than || means g() runs on both states every time. invalid is true if
            // either call returns true.
            var invalid = composerImpl.g(startColor) or composerImpl.g(endColor)
            var cached = composerImpl.I()
            // A new block is created and stored with f0 only when a state changed or the slot
            // holds jb.s_2.t. Otherwise the remembered block is cast back and reused.
            if (invalid || cached === jb.s_2.t) {
                drawWithCacheBlock = object : Lambda<Any?>(1), Function1<Any?, Any?> {
                    override fun invoke(p1: Any?): Any? {
                        val cacheScope = p1 as androidx.compose.ui.draw.b_2
                        val divisor = 2f
                        val height = f_2.b(cacheScope.g())
                        val tangent = kotlin.math.tan(Math.toRadians(11.06).toFloat())
                        val width = f_2.d(cacheScope.g())
                        // Horizontal shift of the gradient line tilted by 11.06 degrees
                        val offset = height * tangent
                        // The start point sits on the top edge and the end point on the bottom
                        // edge, each half the offset from the horizontal center in opposite
                        // directions. For width 400 and height 1000, tan gives about 0.1955 and
                        // the offset is about 195.5. Start is then (297.7, 0) and end is (102.3,
                        // 1000), so the line crosses the center.
                        val startOffset = com.bumptech.glide.e_2.a(
                            (width / divisor) + (offset / divisor),
                            0f,
                        )
                        val endOffset = com.bumptech.glide.e_2.a(
                            (f_2.d(cacheScope.g()) / divisor) - (offset / divisor),
                            f_2.b(cacheScope.g()),
                        )

                        // When r_2.c finds the start color equal to r_2.g, r_2.f is used in its
                        // place. The first gradient runs from that color at 0 to r_2.f at 0.724.
                        val whiteGradient = jb.s_2.O(arrayOf(
                                Pair(0f, r_2(if (r_2.c((startColor.getValue() as r_2).a, r_2.g)) r_2.f else ((startColor.getValue() as r_2).a))),
                                Pair(0.724f, r_2(r_2.f))
                            ),
                            startOffset,
                            endOffset
                        )

                        // The second gradient runs from r_2.f at 0.2552 to the end color at 1,
                        // with the same r_2.g substitution, along the same two points.
                        val finalGradient = jb.s_2.O(arrayOf(
                                Pair(0.2552f, r_2(r_2.f)),
                                Pair(1f, r_2(if (r_2.c((endColor.getValue() as r_2).a, r_2.g)) r_2.f else ((endColor.getValue() as r_2).a)))
                            ),
                            startOffset,
                            endOffset
                        )

                        return cacheScope.a { drawScope ->
                            g1.f_2.C(drawScope, whiteGradient, 0L, 0L, 0f, null, 126)
                            // This call comes after the first, so finalGradient is drawn over
                            // whiteGradient.
                            g1.f_2.C(drawScope, finalGradient, 0L, 0L, 0f, null, 126)
                        }
                    }
                }
                composerImpl.f0(drawWithCacheBlock)
            } else {
                drawWithCacheBlock = (cached as Function1<Any?, Any?>)
            }
            composerImpl.s(false)
            // The modifier built here is the one materialized for the node emitted below.
            val backgroundModifier = androidx.compose.ui.draw.c_2.e(fillModifier, drawWithCacheBlock)
            composerImpl.S(733328855)
            val measurePolicy = androidx.compose.foundation.layout.f_2.c(w5.a_2.v, false, composerImpl, 0)
            composerImpl.S(-1323940314)
            val compositionLocalMap = com.bumptech.glide.c_2.L(composerImpl)
            val surfaceCompositionLocal = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val materializedModifier = androidx.compose.ui.layout.d_2.o(backgroundModifier)
            // The type check, V() and the P branch come before the e_2.j writes below, which set
            // measurePolicy and the locals under the d_2 keys.
            if (composerImpl.b !is m0.d_2) com.bumptech.glide.c_2.T()
            composerImpl.V()
            if (composerImpl.P) composerImpl.n(nodeFactory) else composerImpl.i0()

            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g)
            androidx.compose.runtime.e_2.j(composerImpl, surfaceCompositionLocal, androidx.compose.ui.node.d_2.f)
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.j

            // m0.b_2.j is called only when P is true or the current slot differs from
            // compositionLocalMap. Otherwise it is skipped.
            if (composerImpl.P || composerImpl.I() != compositionLocalMap) {
                m0.b_2.j(compositionLocalMap, composerImpl, compositionLocalMap, setCompositeKeyHash)
            }

            // k receives the materialized modifier, the composer wrapped in j1_2, and key
            // 2058660585.
            m0.b_2.k(0, materializedModifier, j1_2(composerImpl), composerImpl, 2058660585)

            // Content receives bits 7 to 9 of flags moved down by six. For example, flags 0x180
            // gives (0x180 shr 6) and 0x0E = 6.
            content.invoke(composerImpl, (flags shr 6) and 0x0E)

            // These four calls close the sequence opened before content. Their count and order
            // must change together with the opening calls.
            composerImpl.s(false)
            composerImpl.s(true)
            composerImpl.s(false)
            composerImpl.s(false)

            // Closes the trace opened by P at the top, under the same w() check.
            if (r5.f_2.w()) {
                r5.f_2.O()
            }
        }
        return Unit
    }
}
