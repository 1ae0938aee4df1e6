/*
 * Content block that lays out a progress indicator inside a node built from the captured modifier,
 * using the alignment value held in center. When the skip test passes, nothing is drawn. Otherwise
 * it opens groups with fixed keys, makes the node through n or i0 depending on P, and writes the
 * measure policy, local map and key hash. It then draws the indicator, sized from the _30sdp
 * dimension. The group opened before the dimension lookup is closed right after it, so these calls
 * have to stay in this order.
 */
package space.sub.ui.component

import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.x_2
import androidx.compose.runtime.d_2
import com.bumptech.glide.c_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import m0.g_2
import m0.j1_2
import m0.x0
import pa.e_2
import r1.z_2
import r5.f_2
import y0.j_2
import y0.l_2

internal class SpaceImageLambda3(
    @JvmField val modifier: l_2,
) : Lambda<Any?>(2), e_2 {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        // Mask 0xb tests bits 0, 1 and 3, so changedArg 2 gives 2 and may skip, while 3 gives 3
        // and never does.
        val composer = composerArg as g_2
        // Skip when nothing changed and the composer allows skipping
        if (((changedArg as Number).toInt() and 0xb) == 2 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            if (f_2.w()) {
                f_2.P("space.sub.ui.component.SpaceImage.<anonymous> (DetailsImage.kt:64)")
            }
            val boxModifier: l_2 = s_2.f(modifier)
            val center: y0.g_2 = w5.a_2.y
            val composerImpl = composer as d_2
            composerImpl.S(733328855)
            val measurePolicy: z_2 = androidx.compose.foundation.layout.f_2.c(center, false, composerImpl, 6)
            composerImpl.S(-1323940314)
            val compositeKeyHash = c_2.L(composerImpl)
            val localMap: x0 = composerImpl.o()
            val nodeConstructor: pa.a_2 = androidx.compose.ui.node.d_2.b
            val skippableContent: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(boxModifier)
            // If b is not an m0.d_2, c_2.T() is called and a NullPointerException is thrown, so
            // the node steps below run only for that type.
            if (composerImpl.b !is m0.d_2) {
                c_2.T()
                throw NullPointerException()
            }
            composerImpl.V()
            // P picks the branch: true builds a node from nodeConstructor through n, and false
            // calls i0 instead.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g)
            androidx.compose.runtime.e_2.j(composerImpl, localMap, androidx.compose.ui.node.d_2.f)
            val setCompositeKeyHash: e_2 = androidx.compose.ui.node.d_2.j
            // The key hash is written when P is true or when I() returns a different value. With P
            // false and an equal value, the write is skipped.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                m0.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            m0.b_2.k(0, skippableContent, j1_2(composerImpl), composerImpl, 2058660585)
            val baseModifier: j_2 = j_2.b
            // The group opened here with key 1735271236 is closed by s(false) once the dimension
            // has been read.
            composerImpl.S(1735271236)
            if (f_2.w()) {
                f_2.P("space.sub.ui.utils.Dimens.<get-d_30dp> (Dimens.kt:17)")
            }
            // The size comes from R.dimen._30sdp through hd.a_2.F and is applied to j_2.b by
            // s_2.l.
            val indicatorSize = hd.a_2.F(space.sub.R.dimen._30sdp, composerImpl)
            if (f_2.w()) {
                f_2.O()
            }
            composerImpl.s(false)
            // Progress indicator shown while the image loads
            x_2.a(s_2.l(baseModifier, indicatorSize), 0L, 0.0f, 0L, 0, composerImpl, 0, 30)
            // O runs only when m0.b_2.p returns true for these flags.
            if (m0.b_2.p(composerImpl, false, true, false, false)) {
                f_2.O()
            }
        }
        return Unit
    }
}
