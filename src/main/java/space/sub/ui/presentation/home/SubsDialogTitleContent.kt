/*
 * Draws the dialog header: a column with the given name as a title in the typography's g style,
 * padded below by the _4sdp dimension. Below the title is a DropDownList for picking the language
 * from languageData. The selected language and the change callback come from the constructor, and
 * changedBits supplies the low bits passed to the text call. It uses the same skip check and
 * column setup as the filter content, but with j_2.b instead of a fill modifier, and its closing
 * calls are folded into one m0.b_2.p call.
 */
package space.sub.ui.presentation.home

import androidx.compose.foundation.layout.h_2
import androidx.compose.material3.o0_2
import androidx.compose.material3.q0_2
import androidx.compose.runtime.d_2
import k0.m0_2
import m0.g_2
import m0.j1_2
import m0.x0
import r1.z_2
import r5.f_2
import space.sub.R
import space.sub.ui.component.DropDownList
import space.sub.ui.utils.languageData
import y0.j_2
import y0.l_2
import y1.s_2

internal class SubsDialogTitleContent(
    private val name: String,
    private val changedBits: Int,
    private val language: String,
    private val onLangChanged: (String) -> Unit
) : (g_2, Int) -> Unit {

    override fun invoke(composer: g_2, int: Int) {
        // 0xb masks the incoming bits. For example, int=2 or int=6 gives 2, and with A() true only
        // N() runs; any other result draws the header.
        if ((int and 0xb) == 0x2 && (composer as d_2).A()) {
            (composer as d_2).N()
        } else {
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.presentation.home.SubsDialog.<anonymous> (SubDialog.kt:101)"
                )
            }
            // Column holding the dialog title and the language selector
            val composerImpl = composer as d_2
            composerImpl.S(-483455358)
            val modifier = j_2.b
            val measurePolicy: z_2 =
                h_2.a(androidx.compose.foundation.layout.c_2.c, w5.a_2.F, composerImpl, 0)
            composerImpl.S(-1323940314)
            val compositeKeyHash = com.bumptech.glide.c_2.L(composerImpl)
            val localMap: x0 = composerImpl.o()
            val nodeFactory = androidx.compose.ui.node.d_2.b
            val skippableContent = androidx.compose.ui.layout.d_2.o(modifier)
            // b is checked against m0.d_2 before V(), and c_2.T() is called when it is anything
            // else.
            if (composerImpl.b !is m0.d_2) {
                com.bumptech.glide.c_2.T()
            }
            composerImpl.V()
            // P chooses between n(nodeFactory) and i0(). The e_2.j calls after it run either way,
            // passing the measure policy and the local map.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory)
            } else {
                composerImpl.i0()
            }
            androidx.compose.runtime.e_2.j(
                composerImpl,
                measurePolicy,
                androidx.compose.ui.node.d_2.g
            )
            androidx.compose.runtime.e_2.j(
                composerImpl,
                localMap,
                androidx.compose.ui.node.d_2.f
            )
            val setCompositeKeyHash = androidx.compose.ui.node.d_2.j
            if (composerImpl.P || composerImpl.I() != compositeKeyHash) {
                m0.b_2.j(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
            }
            // skippableContent.c is called directly, followed by S(2058660585); the filter content
            // instead passes that key through m0.b_2.k.
            skippableContent.c(j1_2(composerImpl), composerImpl, 0)
            composerImpl.S(2058660585)

            if (f_2.w()) {
                f_2.P("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
            }
            // The typography is read from q0_2.a and cast to m0_2, and its g style is used for the
            // title.
            val typography = composerImpl.l(q0_2.a) as m0_2
            if (f_2.w()) {
                f_2.O()
            }
            val textStyle: s_2 = typography.g

            // The dimension lookup sits inside its own keyed S, which s(false) closes right after,
            // apart from the column's own calls.
            composerImpl.S(1545497010)
            if (f_2.w()) {
                f_2.P(
                    "space.sub.ui.utils.Dimens.<get-d_5dp> (Dimens.kt:11)"
                )
            }
            // R.dimen._4sdp is resolved against the composer, and its value becomes the spacing
            // under the title.
            val d5dp = hd.a_2.F(
                R.dimen._4sdp, composerImpl
            )
            if (f_2.w()) {
                f_2.O()
            }
            composerImpl.s(false)

            // Only the fourth float, d5dp, is set; the mask 7 covers the first three, which are
            // passed as 0f.
            val padding: l_2 = androidx.compose.foundation.layout.a_2.n(
                modifier, 0f, 0f, 0f, d5dp, 7
            )
            // changed and 0xe keeps bits 1 to 3 of changedBits; for example, 0x16 gives 0x6.
            val changed = changedBits
            o0_2.b(
                name,
                padding,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                textStyle,
                composerImpl,
                changed and 0xe,
                3120,
                55292
            )
            // DropDownList must call this callback only with String values, because a value of any
            // other type makes the cast callback throw ClassCastException.
            @Suppress("UNCHECKED_CAST")
            DropDownList(language, onLangChanged as (Any?) -> Unit, languageData())
            // m0.b_2.p takes the composer and the flags false, true, false, false, the same
            // closing order as in the filter content; the trace end O() runs when it returns true.
            if (m0.b_2.p(composerImpl, false, true, false, false)) {
                f_2.O()
            }
        }
    }

}
