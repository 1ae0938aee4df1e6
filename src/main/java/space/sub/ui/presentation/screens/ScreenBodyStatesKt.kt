/*
 * Renders the screen bodies for the empty, empty-list, empty-search and error states, a search
 * result card, a settings dialog section title, a theme chooser row, and shimmer placeholder
 * layouts. Every composable function follows the same sequence. It casts the composer to d_2 and
 * opens a group with a fixed key. It merges the caller's changed bits with its own checks into a
 * dirty mask, and either emits its column or row or takes the impl.N() branch. Finally it stores
 * an object holding its arguments in the scope returned by impl.u(). The functions do not call one
 * another; shimmerDesc and shimmerItem both rely on the shimmerEffect extension at the end of the
 * file.
 */
package space.sub.ui.presentation.screens

import ab.v_2
import android.graphics.PorterDuffColorFilter
import android.os.Build
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.s_2
import androidx.compose.material3.o0_2
import androidx.compose.material3.q0_2
import androidx.compose.material3.y_2
import androidx.compose.runtime.d_2
import e1.m_2
import e1.r_2
import java.util.Arrays
import k0.m0_2
import k0.t_2
import kotlin.jvm.internal.Intrinsics
import m0.b_2
import m0.d1_2
import m0.g_2
import m0.j1_2
import m0.x0
import r1.z_2
import r5.f_2
import space.domain.model.search.SearchSub
import space.sub.R
import w.e0_2
import w.f0
import y0.e_2
import y0.j_2
import y0.l_2
import y1.p_2

/**
 * Builds a column holding an icon from R.drawable.ic_error tinted with a color from the theme, an
 * element sized by hd.a_2.K, and a text line from R.string.m_t. The modifier is optional: bit 0 of
 * changedOther marks it as omitted, and it then becomes j_2.b.
 */
fun emptyBody(modifier: l_2?, composer: g_2?, changed: Int, changedOther: Int) {
    val impl: d_2 = composer as d_2
    impl.T(1008406912)
    // When the modifier is omitted, dirty gets 6 in its low bits and no check on modifier is made,
    // because the modifier is replaced by j_2.b anyway.
    val modifierDefault: Int = changedOther and 1
    var dirty: Int
    var modifier1: l_2? = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        // Bits 1 to 3 (mask 14) form the modifier's slot. If the caller left them at zero, the
        // result of impl.g(modifier) fills them with 4 or 2. For example, changed = 0 gives dirty
        // = 4 or dirty = 2.
        dirty = (if (impl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Mask 11 keeps bits 0, 1 and 3, and the body runs unless those equal 2 and impl.A() is true.
    // With dirty = 4, 4 and 11 = 0, so the body always runs. With dirty = 2 or dirty = 6 (the
    // default case), the result is 2, so the impl.N() branch is possible.
    if ((dirty and 11) != 2 || !impl.A()) {
        val companion: j_2 = j_2.b
        if (modifierDefault != 0) {
            modifier1 = companion
        }
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.EmptyBody (BodyState.kt:132)")
        }
        val materializerOf: e_2 = w5.a_2.G
        // The outer spacing here uses hd.a_2.M, while errorBody and emptyListBody use hd.a_2.K at
        // the same spot, so the three bodies are not interchangeable in size.
        val modifier2: l_2 = androidx.compose.foundation.layout.a_2.k(s_2.r(modifier1, null, 3), hd.a_2.M(impl))
        impl.S(-483455358)
        val measurePolicy: z_2 = h_2.a(c_2.c, materializerOf, impl, 48)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(modifier2)
        if (impl.b !is m0.d_2) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, measurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(impl, ccl, androidx.compose.ui.node.d_2.f)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        // The update runs on the impl.P path, or when impl.I() no longer equals cns. An unchanged
        // cns on a later pass does not run it again.
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        b_2.k(0, materialized, j1_2(impl), impl, 2058660585)
        val painterResource: h1.c_2 = v_2.t(R.drawable.ic_error, impl)
        val iconModifier: l_2 = s_2.f(companion)
        impl.S(947561294)
        if (f_2.w()) {
            f_2.P("space.sub.ui.utils.Dimens.<get-d_80dp> (Dimens.kt:25)")
        }
        // The icon size is read from R.dimen._75sdp and applied on both axes by s_2.l to a
        // modifier that already carries s_2.f.
        val iconSize: Float = hd.a_2.F(R.dimen._75sdp, impl)
        if (f_2.w()) {
            f_2.O()
        }
        impl.s(false)
        val sizedIcon: l_2 = s_2.l(iconModifier, iconSize)
        // The theme color from com.bumptech.glide.e_2.p(impl).q feeds both branches of the filter
        // below, always with the mode code 5.
        val tint: Long = com.bumptech.glide.e_2.p(impl).q
        // Tint filter: blend mode filter on API 29+, PorterDuff filter below
        androidx.compose.foundation.e_2.b(painterResource, null, sizedIcon, null, null, 0.0f, e1.l_2(tint, 5, if (Build.VERSION.SDK_INT >= 29) m_2.a.a(tint, 5) else PorterDuffColorFilter(androidx.compose.ui.graphics.b_2.s(tint), androidx.compose.ui.graphics.b_2.u(5))), impl, 56, 56)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.K(impl)), impl)
        // The message's style comes from com.bumptech.glide.e_2.v(impl, 0).j rather than from the
        // q0_2.a lookup used by the other bodies. Flags 48 cover only the modifier argument, since
        // the text is a fixed resource.
        o0_2.b(com.bumptech.glide.d_2.H(R.string.m_t, impl), s_2.f(companion), 0L, 0L, null, null, null, 0L, null, j2.h_2(3), 0L, 0, false, 0, 0, null, com.bumptech.glide.e_2.v(impl, 0).j, impl, 48, 0, 65020)
        if (b_2.p(impl, false, true, false, false)) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    // The stored object gets the raw changed and changedOther, not dirty. A default modifier is
    // therefore flagged again on the next run and resolved to j_2.b once more.
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = EmptyBodyContent(modifier1, changed, changedOther)
    }
}

/**
 * Shows a column with the graphic from com.bumptech.glide.c_2.g0, an element sized by hd.a_2.K,
 * and the caller's text. It has two argument slots in changed and changedOther: text first,
 * modifier second.
 */
fun emptyListBody(text: String, modifier: l_2?, composer: g_2?, changed: Int, changedOther: Int) {
    val impl: d_2 = composer as d_2
    impl.T(1908826421)
    var dirty: Int
    // Bit 0 of changedOther covers text, so dirty gets 6 in the text slot without checking it.
    if ((changedOther and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (impl.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // Bit 1 of changedOther marks the modifier as omitted. Its slot is bits 4 to 6 (mask 112),
    // filled with 48 when omitted, or with 32 or 16 from impl.g(modifier).
    val modifierDefault: Int = changedOther and 2
    var modifier1: l_2? = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 48
    } else if ((changed and 112) == 0) {
        dirty = dirty or (if (impl.g(modifier)) 32 else 16)
    }
    // Mask 91 keeps bits 0, 1, 3, 4 and 6, and the target 18 equals 2 plus 16. For example, text
    // reported 2 and modifier defaulted to 48 gives 2 or 48 = 50, and 50 and 91 = 18. The impl.N()
    // branch can then be taken if impl.A() holds. Text reported 4 gives 52 and 91 = 20, so the
    // body always runs.
    if ((dirty and 91) != 18 || !impl.A()) {
        val companion: j_2 = j_2.b
        if (modifierDefault != 0) {
            modifier1 = companion
        }
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.EmptyListBody (BodyState.kt:76)")
        }
        val materializerOf: e_2 = w5.a_2.G
        // The modifier passes through s_2.d before s_2.r, a step emptyBody and errorBody do not
        // have.
        val materialized: l_2 = androidx.compose.foundation.layout.a_2.k(s_2.r(s_2.d(modifier1), null, 3), hd.a_2.K(impl))
        impl.S(-483455358)
        val measurePolicy: z_2 = h_2.a(c_2.c, materializerOf, impl, 48)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized2: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(materialized)
        if (impl.b !is m0.d_2) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, measurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(impl, ccl, androidx.compose.ui.node.d_2.f)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        materialized2.c(j1_2(impl), impl, 0)
        impl.S(2058660585)
        androidx.compose.foundation.e_2.c(com.bumptech.glide.c_2.g0(impl), impl)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.K(impl)), impl)
        if (f_2.w()) {
            f_2.P("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
        }
        val typography: m0_2 = impl.l(q0_2.a) as m0_2
        if (f_2.w()) {
            f_2.O()
        }
        // The expression dirty and 14 or 48 forwards the text slot and adds 48 for the modifier
        // argument. For example, dirty = 4 gives 4 or 48 = 52.
        o0_2.b(text, s_2.f(companion), 0L, 0L, null, null, null, 0L, null, j2.h_2(3), 0L, 0, false, 0, 0, null, typography.j, impl, dirty and 14 or 48, 0, 65020)
        if (b_2.p(impl, false, true, false, false)) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = EmptyListBodyContent(text, modifier1, changed, changedOther)
    }
}

/**
 * Tells the user that searchQuery produced no results, with the query itself styled inside the
 * sentence. There is no modifier parameter, so dirty has only the query's slot. Note the argument
 * order: changed, composer, searchQuery.
 */
fun emptySearchBody(changed: Int, composer: g_2?, searchQuery: String) {
    val impl: d_2 = composer as d_2
    impl.T(-1625655474)
    var dirty: Int = changed
    if ((changed and 14) == 0) {
        dirty = (if (impl.g(searchQuery)) 4 else 2) or changed
    }
    if ((dirty and 11) != 2 || !impl.A()) {
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.EmptySearchBody (BodyState.kt:39)")
        }
        val materializerOf: e_2 = w5.a_2.G
        val companion: j_2 = j_2.b
        val columnModifier: l_2 = androidx.compose.foundation.layout.a_2.k(companion, hd.a_2.M(impl))
        impl.S(-483455358)
        val measurePolicy: z_2 = h_2.a(c_2.c, materializerOf, impl, 48)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(columnModifier)
        if (impl.b !is m0.d_2) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, measurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(impl, ccl, androidx.compose.ui.node.d_2.f)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        b_2.k(0, materialized, j1_2(impl), impl, 2058660585)
        // The query is the only format argument, copied into a one-element array and spread into
        // getString's varargs for R.string.search_result_not_found.
        val formatArgs = arrayOf<Any>(searchQuery)
        if (f_2.w()) {
            f_2.P("androidx.compose.ui.res.stringResource (StringResources.android.kt:46)")
        }
        val stringResource: String = com.bumptech.glide.c_2.m0(impl)
            .getString(R.string.search_result_not_found, *Arrays.copyOf(formatArgs, 1))
        if (f_2.w()) {
            f_2.O()
        }
        // The query is located in the formatted text by its first occurrence, so the styled range
        // follows wherever the resource places the placeholder.
        val indexOf: Int = stringResource.indexOf(searchQuery)
        androidx.compose.foundation.e_2.c(com.bumptech.glide.c_2.g0(impl), impl)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.K(impl)), impl)
        // Style the part of the message that holds the search query
        val spanStyle = p_2(0L, 0L, d2.s_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
        // The span is end-exclusive. For example, if the query starts at index 15 and has length
        // 3, the span covers indices 15 to 17 and spanEnd is 18.
        val spanEnd: Int = searchQuery.length + indexOf
        val spans = kotlin.jvm.internal.e_2.d0(y1.c_2(indexOf, spanEnd, spanStyle))
        // The annotated text keeps the whole formatted string and applies spanStyle only to that
        // one range. Other characters keep the typography style passed to o0_2.c.
        val annotatedText = y1.d_2(stringResource, spans, 4)
        if (f_2.w()) {
            f_2.P("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
        }
        val typography: m0_2 = impl.l(q0_2.a) as m0_2
        if (f_2.w()) {
            f_2.O()
        }
        // The flag argument is 0, so none of searchQuery's dirty bits are forwarded, unlike the
        // plain text calls elsewhere that pass the slot through.
        o0_2.c(annotatedText, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, hd.a_2.K(impl), 1), 0L, 0L, null, null, null, 0L, null, j2.h_2(3), 0L, 0, false, 0, 0, null, null, typography.j, impl, 0, 0, 130556)
        if (b_2.p(impl, false, true, false, false)) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = EmptySearchBodyContent(searchQuery, changed)
    }
}

/**
 * Same argument handling and skip test as emptyBody, worked numbers included. The column instead
 * holds the c_2.g0 graphic, an element sized by hd.a_2.K, and the text of R.string.swr styled with
 * typography.j.
 */
fun errorBody(modifier: l_2?, composer: g_2?, changed: Int, changedOther: Int) {
    val impl: d_2 = composer as d_2
    impl.T(109549691)
    val modifierDefault: Int = changedOther and 1
    var dirty: Int
    var modifier1: l_2? = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (impl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 11) != 2 || !impl.A()) {
        val companion: j_2 = j_2.b
        if (modifierDefault != 0) {
            modifier1 = companion
        }
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.ErrorBody (BodyState.kt:105)")
        }
        val materializerOf: e_2 = w5.a_2.G
        val modifier2: l_2 = androidx.compose.foundation.layout.a_2.k(s_2.r(modifier1, null, 3), hd.a_2.K(impl))
        impl.S(-483455358)
        val measurePolicy: z_2 = h_2.a(c_2.c, materializerOf, impl, 48)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(modifier2)
        if (impl.b !is m0.d_2) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, measurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(impl, ccl, androidx.compose.ui.node.d_2.f)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        materialized.c(j1_2(impl), impl, 0)
        impl.S(2058660585)
        androidx.compose.foundation.e_2.c(com.bumptech.glide.c_2.g0(impl), impl)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.K(impl)), impl)
        // The message is resolved on every run of the body, before the typography lookup. Changing
        // the resource id changes only this text.
        val message: String = com.bumptech.glide.d_2.H(R.string.swr, impl)
        if (f_2.w()) {
            f_2.P("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
        }
        val typography: m0_2 = impl.l(q0_2.a) as m0_2
        if (f_2.w()) {
            f_2.O()
        }
        o0_2.b(message, s_2.f(companion), 0L, 0L, null, null, null, 0L, null, j2.h_2(3), 0L, 0, false, 0, 0, null, typography.j, impl, 48, 0, 65020)
        if (b_2.p(impl, false, true, false, false)) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = ErrorBodyContent(modifier1, changed, changedOther)
    }
}

/**
 * Builds a card for one SearchSub from three content pieces. There is no dirty mask or skip test,
 * so the body runs on every call. Bit 2 of changedOther defaults modifier and bit 4 defaults
 * modifier2, both to j_2.b.
 */
fun searchItem(searchSub: SearchSub, modifier: l_2?, modifier2: l_2?, composer: g_2?, changed: Int, changedOther: Int) {
    val impl: d_2 = composer as d_2
    impl.T(-712836417)
    val companion: j_2 = j_2.b
    val modifier3: l_2?
    if ((changedOther and 2) != 0) {
        modifier3 = companion
    } else {
        modifier3 = modifier
    }
    val contentModifier: l_2?
    if ((changedOther and 4) != 0) {
        contentModifier = companion
    } else {
        contentModifier = modifier2
    }
    if (f_2.w()) {
        f_2.P("space.sub.ui.presentation.screens.SearchItem (SearchItem.kt:32)")
    }
    val elevation: Float = t_2.a
    // Colors come from t_2.a with the base color r_2.f and flags 6 and 510. Elevation, the value
    // read just above, is not passed to the card call.
    val colors: k0.s_2 = t_2.a(r_2.f, impl, 6, 510)
    // Semantics are attached to the outer modifier (modifier3), not to contentModifier, so they
    // cover the whole card.
    val semanticsModifier: l_2 = x1.l_2.a(modifier3, true, SearchItemSemantics)
    // Title, stats and links are each built from the same searchSub and given distinct integer
    // keys. Only the links piece receives contentModifier and the raw changed value. Flags 27654
    // and 420 go with this argument layout and must change with it.
    androidx.compose.material3.s_2.a(hd.a_2.t(impl, -1309814751, SearchItemTitle(searchSub)), semanticsModifier, null,
        hd.a_2.t(impl, -801283906, SearchItemStats(searchSub)),
        hd.a_2.t(impl, 799882141, SearchItemLinks(searchSub, contentModifier, changed)), null, colors, 0.0f, 0.0f, impl,
        27654, 420)
    if (f_2.w()) {
        f_2.O()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        // The stored object keeps the resolved modifiers and the raw changedOther, so omitted
        // modifiers are flagged again and replaced by j_2.b on the next run.
        scope.d = SearchItemContainer(searchSub, modifier3, contentModifier, changed, changedOther)
    }
}

/**
 * Draws one line of text with typography.h and vertical spacing taken from hd.a_2.I and hd.a_2.H.
 * The dirty handling matches emptySearchBody: a single text slot and the mask 11 test.
 */
fun settingsDialogSectionTitle(changed: Int, composer: g_2?, text: String) {
    val impl: d_2 = composer as d_2
    impl.T(1569777713)
    var dirty: Int = changed
    if ((changed and 14) == 0) {
        dirty = (if (impl.g(text)) 4 else 2) or changed
    }
    if ((dirty and 11) != 2 || !impl.A()) {
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.SettingsDialogSectionTitle (BodyState.kt:160)")
        }
        if (f_2.w()) {
            f_2.P("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:96)")
        }
        val typography: m0_2 = impl.l(q0_2.a) as m0_2
        if (f_2.w()) {
            f_2.O()
        }
        // The padding call gets 0 for the horizontal values, with mask 5 selecting which defaults
        // apply. The text's slot bits are passed through via dirty and 14.
        o0_2.b(text, androidx.compose.foundation.layout.a_2.n(j_2.b, 0.0f, hd.a_2.I(impl), 0.0f, hd.a_2.H(impl), 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, impl, dirty and 14, 0, 65532)
        if (f_2.w()) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = SettingsDialogSectionTitleContent(text, changed)
    }
}

/**
 * A row pairing y_2.a, driven by selected, with the label text. onClick and selected are attached
 * to the row's modifier, so the row as a whole carries the selection state.
 */
fun settingsDialogThemeChooserRow(changed: Int, composer: g_2?, text: String, onClick: pa.a_2, selected: Boolean) {
    val impl: d_2 = composer as d_2
    impl.T(-843787700)
    var dirty: Int = changed
    if ((changed and 14) == 0) {
        dirty = (if (impl.g(text)) 4 else 2) or changed
    }
    if ((changed and 112) == 0) {
        // selected occupies bits 4 to 6 (32 or 16, from impl.h), and onClick occupies bits 7 to 9
        // (256 or 128, from impl.i).
        dirty = dirty or (if (impl.h(selected)) 32 else 16)
    }
    if ((changed and 896) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 256 else 128)
    }
    // Mask 731 keeps the low two bits of each of the three slots plus bit 0, and the target 146
    // equals 2 plus 16 plus 128. For example, all three reported unchanged gives 2 or 16 or 128 =
    // 146, and the impl.N() branch is possible. Any slot reported as 4, 32 or 256 forces the body
    // to run.
    if ((dirty and 731) != 146 || !impl.A()) {
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.SettingsDialogThemeChooserRow (BodyState.kt:170)")
        }
        val companion: j_2 = j_2.b
        // The modifier starts full width (s_2.f), has selected, x1.g_2(3) and onClick added
        // through the selection package call, and is then spaced by hd.a_2.H.
        val materialized: l_2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.selection.a_2.b(s_2.f(companion), selected, x1.g_2(3), onClick), hd.a_2.H(impl))
        val materializerOf: y0.f_2 = w5.a_2.D
        impl.S(693286680)
        val rowMeasurePolicy: z_2 = androidx.compose.foundation.layout.r_2.a(c_2.a, materializerOf, impl, 48)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized2: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(materialized)
        if (impl.b !is m0.d_2) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, rowMeasurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(impl, ccl, androidx.compose.ui.node.d_2.f)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        b_2.k(0, materialized2, j1_2(impl), impl, 2058660585)
        // selected sits in bits 4 to 6, and shifting right by 3 moves it into the first slot for
        // y_2.a. For example, dirty with 32 set gives 32 shr 3 = 4, then 4 and 14 or 48 = 52.
        y_2.a(selected, null, null, false, null, null, impl, dirty shr 3 and 14 or 48, 60)
        androidx.compose.foundation.layout.a_2.b(s_2.o(companion, hd.a_2.N(impl)), impl)
        // The label gets no modifier and no style argument, only the text's slot bits via dirty
        // and 14, with mask 131070.
        o0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, dirty and 14, 0, 131070)
        if (b_2.p(impl, false, true, false, false)) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = SettingsDialogThemeChooserRowContent(changed, text, onClick, selected)
    }
}

/**
 * Lays out four shimmering bars in a column as a placeholder for description text. The optional
 * modifier follows the same bit 0 and mask 11 rules as emptyBody.
 */
fun shimmerDesc(modifier: l_2?, composer: g_2?, changed: Int, changedOther: Int) {
    val impl: d_2 = composer as d_2
    impl.T(-342178594)
    val modifierDefault: Int = changedOther and 1
    var dirty: Int
    var modifier1: l_2? = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (impl.g(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 11) != 2 || !impl.A()) {
        val companion: j_2 = j_2.b
        if (modifierDefault != 0) {
            modifier1 = companion
        }
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.ShimmerDesc (ShimmerItem.kt:60)")
        }
        val materialized: l_2 = androidx.compose.foundation.layout.a_2.k(modifier1, hd.a_2.H(impl))
        impl.S(-483455358)
        // The flag passed with w5.a_2.F is 0 here, where the text bodies pass 48 with w5.a_2.G.
        val measurePolicy: z_2 = h_2.a(c_2.c, w5.a_2.F, impl, 0)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized2: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(materialized)
        if (impl.b !is m0.d_2) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, measurePolicy, androidx.compose.ui.node.d_2.g)
        androidx.compose.runtime.e_2.j(impl, ccl, androidx.compose.ui.node.d_2.f)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        materialized2.c(j1_2(impl), impl, 0)
        impl.S(2058660585)
        // The first bar is full width. Each bar's height comes from hd.a_2.I, and the gaps between
        // bars come from hd.a_2.H.
        val firstLine: l_2 = s_2.g(s_2.f(companion), hd.a_2.I(impl)).shimmerEffect()
        androidx.compose.foundation.layout.f_2.a(firstLine, impl, 0)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.H(impl)), impl)
        // The remaining bars take 0.7 of the width (s_2.e) with a leading pad from hd.a_2.N, where
        // mask 14 leaves the other three pad values at their defaults.
        val secondLine: l_2 = s_2.g(androidx.compose.foundation.layout.a_2.n(s_2.e(companion, 0.7f), hd.a_2.N(impl), 0.0f, 0.0f, 0.0f, 14), hd.a_2.I(impl)).shimmerEffect()
        androidx.compose.foundation.layout.f_2.a(secondLine, impl, 0)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.H(impl)), impl)
        val thirdLine: l_2 = s_2.g(androidx.compose.foundation.layout.a_2.n(s_2.e(companion, 0.7f), hd.a_2.N(impl), 0.0f, 0.0f, 0.0f, 14), hd.a_2.I(impl)).shimmerEffect()
        androidx.compose.foundation.layout.f_2.a(thirdLine, impl, 0)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.H(impl)), impl)
        val fourthLine: l_2 = s_2.g(androidx.compose.foundation.layout.a_2.n(s_2.e(companion, 0.7f), hd.a_2.N(impl), 0.0f, 0.0f, 0.0f, 14), hd.a_2.I(impl)).shimmerEffect()
        androidx.compose.foundation.layout.f_2.a(fourthLine, impl, 0)
        // These four impl.s calls close the single column. shimmerItem repeats the same four-call
        // sequence once for each of its two nested layouts, so adding a layout block means adding
        // another sequence.
        impl.s(false)
        impl.s(true)
        impl.s(false)
        impl.s(false)
        if (f_2.w()) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        scope.d = ShimmerDescContent(modifier1, changed, changedOther)
    }
}

/**
 * Placeholder for a list entry: a row holding a square block sized from R.dimen._60sdp, followed
 * by a column of two shimmering bars. The modifier rules match shimmerDesc.
 */
fun shimmerItem(modifier: l_2?, composer: g_2?, changed: Int, changedOther: Int) {
    val impl: d_2 = composer as d_2
    impl.T(-1853059232)
    val modifierDefault: Int = changedOther and 1
    var modifier1: l_2? = modifier
    // dirty starts as changed, so the case where the caller already filled the slot needs no
    // separate else branch here.
    var dirty: Int = changed
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 14) == 0) {
        dirty = (if (impl.g(modifier)) 4 else 2) or changed
    }
    if ((dirty and 11) != 2 || !impl.A()) {
        val companion: j_2 = j_2.b
        if (modifierDefault != 0) {
            modifier1 = companion
        }
        if (f_2.w()) {
            f_2.P("space.sub.ui.presentation.screens.ShimmerItem (ShimmerItem.kt:24)")
        }
        val materialized: l_2 = androidx.compose.foundation.layout.a_2.k(modifier1, hd.a_2.H(impl))
        impl.S(693286680)
        val rowMeasurePolicy: z_2 = androidx.compose.foundation.layout.r_2.a(c_2.a, w5.a_2.C, impl, 0)
        impl.S(-1323940314)
        val cns: Int = com.bumptech.glide.c_2.L(impl)
        val ccl: x0 = impl.o()
        val nodeFactory: pa.a_2 = androidx.compose.ui.node.d_2.b
        val materialized2: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(materialized)
        // The check is computed once and reused for the inner column, because both layouts are
        // emitted through the same impl.
        val hasApplier: Boolean = impl.b is m0.d_2
        if (!hasApplier) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        // The measure-policy and local-map setters, together with keyHashUpdate and nodeFactory,
        // are kept in locals so the inner column reuses them unchanged.
        val setMeasurePolicy: pa.e_2 = androidx.compose.ui.node.d_2.g
        androidx.compose.runtime.e_2.j(impl, rowMeasurePolicy, setMeasurePolicy)
        val setLocalMap: pa.e_2 = androidx.compose.ui.node.d_2.f
        androidx.compose.runtime.e_2.j(impl, ccl, setLocalMap)
        val keyHashUpdate: pa.e_2 = androidx.compose.ui.node.d_2.j
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns)) {
            b_2.j(cns, impl, cns, keyHashUpdate)
        }
        b_2.k(0, materialized2, j1_2(impl), impl, 2058660585)
        val rowScopeInstance: f0 = f0.a
        androidx.compose.foundation.layout.a_2.b(s_2.o(companion, hd.a_2.J(impl)), impl)
        impl.S(2121638730)
        if (f_2.w()) {
            f_2.P("space.sub.ui.utils.Dimens.<get-d_60dp> (Dimens.kt:34)")
        }
        val avatarSize: Float = hd.a_2.F(R.dimen._60sdp, impl)
        if (f_2.w()) {
            f_2.O()
        }
        impl.s(false)
        // The square block uses avatarSize on both axes, is passed through ui.draw.c_2.b with
        // b0.f_2.a(hd.a_2.H), and has the shimmer applied last.
        androidx.compose.foundation.layout.f_2.a(androidx.compose.ui.draw.c_2.b(s_2.l(companion, avatarSize), b0.f_2.a(hd.a_2.H(impl))).shimmerEffect(), impl, 0)
        androidx.compose.foundation.layout.a_2.b(s_2.o(companion, hd.a_2.H(impl)), impl)
        // The inner column's modifier comes from rowScopeInstance, so the column must be built
        // inside this row.
        val columnModifier: l_2 = e0_2.a(rowScopeInstance)
        impl.S(-483455358)
        val measurePolicy2: z_2 = h_2.a(c_2.c, w5.a_2.F, impl, 0)
        impl.S(-1323940314)
        val cns2: Int = com.bumptech.glide.c_2.L(impl)
        val ccl2: x0 = impl.o()
        val materialized3: androidx.compose.runtime.internal.a_2 = androidx.compose.ui.layout.d_2.o(columnModifier)
        if (!hasApplier) {
            com.bumptech.glide.c_2.T()
        }
        impl.V()
        if (impl.P) {
            impl.n(nodeFactory)
        } else {
            impl.i0()
        }
        androidx.compose.runtime.e_2.j(impl, measurePolicy2, setMeasurePolicy)
        androidx.compose.runtime.e_2.j(impl, ccl2, setLocalMap)
        if (impl.P || !Intrinsics.areEqual(impl.I(), cns2)) {
            b_2.j(cns2, impl, cns2, keyHashUpdate)
        }
        materialized3.c(j1_2(impl), impl, 0)
        impl.S(2058660585)
        // The inner column holds one full-width bar and one bar at 0.7 width, separated by a gap
        // of hd.a_2.H.
        androidx.compose.foundation.layout.f_2.a(s_2.g(s_2.f(companion), hd.a_2.I(impl)).shimmerEffect(), impl, 0)
        androidx.compose.foundation.layout.a_2.b(s_2.g(companion, hd.a_2.H(impl)), impl)
        androidx.compose.foundation.layout.f_2.a(s_2.g(s_2.e(companion, 0.7f), hd.a_2.I(impl)).shimmerEffect(), impl, 0)
        // Eight calls here, two sequences of the four used in shimmerDesc: the first closes the
        // inner column and the second closes the outer row.
        impl.s(false)
        impl.s(true)
        impl.s(false)
        impl.s(false)
        impl.s(false)
        impl.s(true)
        impl.s(false)
        impl.s(false)
        if (f_2.w()) {
            f_2.O()
        }
    } else {
        impl.N()
    }
    val scope: d1_2? = impl.u()
    if (scope != null) {
        // As in the other bodies, the raw flags are stored, so an omitted modifier is replaced by
        // j_2.b again on the next run.
        scope.d = ShimmerItemContent(modifier1, changed, changedOther)
    }
}

// Adds the animated shimmer placeholder effect to this modifier
fun l_2.shimmerEffect(): l_2 {
    // Each bar in shimmerDesc and shimmerItem applies this as the final step, after size, padding
    // and clipping. The effect is therefore appended to a modifier whose dimensions are already
    // set.
    return androidx.compose.ui.b_2.b(this, ShimmerEffectModifier)
}
