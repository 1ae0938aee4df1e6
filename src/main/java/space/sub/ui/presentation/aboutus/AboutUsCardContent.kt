/*
 * Renders the About Us card body as a three-argument composable lambda. It shows a title string
 * and a credits string, each placed through the scope's c() with one shared alignment, then a row
 * holding an e-mail button and a Telegram button. The stored context goes to SendEmailAction and
 * OpenTelegramAction, so the buttons can start activities when pressed. Each call reads the scope,
 * the composer and the changed flags from its three untyped arguments and returns Unit.
 */
package space.sub.ui.presentation.aboutus

import android.content.Context
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.material3.o0_2
import androidx.compose.runtime.d_2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import m0.g_2
import m0.j1_2
import m0.x0
import pa.f_2
import r1.z_2
import space.sub.R
import space.sub.ui.component.Components
import w.k_2
import y0.e_2
import y0.j_2
import y0.l_2
import y1.s_2

// Card body: title, credits and a row with the e-mail and Telegram buttons.
internal class AboutUsCardContent(
    @JvmField val context: Context,
) : Lambda<Any?>(3), f_2 {

    override fun c(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as k_2
        val composer = o1 as g_2
        val changed = (o2 as Number).toInt()
        // The scope's bits in dirty are filled in only when the low bits of changed are all zero,
        // with 4 when g(scope) is true and 2 when it is false; for example, changed 0 with g true
        // gives dirty 4, while any other changed value is used as passed.
        val dirty = if ((changed and 0xe) == 0) changed or (if ((composer as d_2).g(scope)) 4 else 2) else changed
        // When the masked dirty flags equal 18 and A() returns true, only N() runs and no text or
        // buttons are emitted on this pass.
        if ((dirty and 0x5b) == 18 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            // Tracing starts only when w() is true; the matching O() at the end runs only if p()
            // returns true.
            if (r5.f_2.w()) {
                r5.f_2.P("space.sub.ui.presentation.aboutus.AboutUsScreen.<anonymous>.<anonymous> (AboutUsScreen.kt:163)")
            }
            val title = com.bumptech.glide.d_2.H(R.string.space_d_c, composer)
            val modifier: j_2 = j_2.b
            val alignment: e_2 = w5.a_2.G
            // Title and credits share the base modifier and alignment. They differ only in the
            // second value given to n(): J(composer) here and I(composer) for the credits. They
            // also differ in text style and in the p(composer) entry used for color, m here and w
            // below.
            val titleModifier: l_2 = androidx.compose.foundation.layout.a_2.n(scope.c(modifier, alignment), 0.0f,
                    hd.a_2.J(composer), 0.0f, 0.0f, 13)
            val titleStyle: s_2 = com.bumptech.glide.e_2.v(composer, 0).h
            o0_2.b(title, titleModifier, com.bumptech.glide.e_2.p(composer).m, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528)
            val credits = com.bumptech.glide.d_2.H(R.string.design_coding, composer)
            val creditsModifier: l_2 = androidx.compose.foundation.layout.a_2.n(scope.c(modifier, alignment), 0.0f,
                    hd.a_2.I(composer), 0.0f, 0.0f, 13)
            val creditsStyle: s_2 = com.bumptech.glide.e_2.v(composer, 0).j
            o0_2.b(credits, creditsModifier, com.bumptech.glide.e_2.p(composer).w, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, creditsStyle, composer, 0, 0, 65528)
            // The row modifier starts from f(modifier) and adds I(composer), the same value passed
            // for the credits and for the e-mail button.
            val rowModifier: l_2 = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.s_2.f(modifier), hd.a_2.I(composer))
            val arrangement: w.e_2 = c_2.e
            val composerImpl = composer as d_2
            // Row layout holding the two contact buttons.
            composerImpl.S(693286680)
            val measurePolicy: z_2 = r_2.a(arrangement, w5.a_2.C, composerImpl, 6)
            composerImpl.S(-1323940314)
            val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
            val localMap: x0 = composerImpl.o()
            val constructor: pa.a_2 = androidx.compose.ui.node.d_2.b
            val content: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(rowModifier)
            // The composer's b must be an m0.d_2; otherwise T() is called and a
            // NullPointerException is thrown before any node is created.
            if (composerImpl.b !is m0.d_2) {
                com.bumptech.glide.c_2.T()
                throw NullPointerException()
            }
            composerImpl.V()
            // When P is true, a new node is built from constructor; otherwise i0() is called
            // instead.
            if (composerImpl.P) {
                composerImpl.n(constructor)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.j(composerImpl, measurePolicy, androidx.compose.ui.node.d_2.g)
            androidx.compose.runtime.e_2.j(composerImpl, localMap, androidx.compose.ui.node.d_2.f)
            val setCompositeKeyHash: pa.e_2 = androidx.compose.ui.node.d_2.j
            // The composite key hash is written when P is true or when the stored value from I()
            // differs from it, so an unchanged hash on a reused node is not written again.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.I(), compositeKeyHash)) {
                m0.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            content.c(j1_2(composerImpl), composerImpl, 0)
            composerImpl.S(2058660585)
            // Both buttons get a new action instance over the same context; the e-mail button
            // wraps modifier with n() using I(composer) as its third value, while the Telegram
            // button takes the bare modifier.
            Components.SpaceButton(SendEmailAction(context),
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, hd.a_2.I(composerImpl), 0.0f, 11),
                    false, ComposableSingletonsAboutUsKt.emailIcon, ComposableSingletonsAboutUsKt.emailLabel,
                    composerImpl, 27648, 4)
            Components.SpaceButton(OpenTelegramAction(context), modifier, false, ComposableSingletonsAboutUsKt.telegramIcon,
                    ComposableSingletonsAboutUsKt.telegramLabel, composerImpl, 27696, 4)
            if (m0.b_2.p(composerImpl, false, true, false, false)) {
                r5.f_2.O()
            }
        }
        return Unit
    }
}
