/*
 * Builds the stats block of a search result: a column whose first child is a line of year and
 * language, followed by a row with the rating, a star icon, the download count and a download
 * icon. Both containers are emitted by the same sequence of composer calls. The row reuses the
 * factory, the three setters and the applier check read for the column. The row is opened inside
 * the unfinished column, so its ending calls run before the column's. All of this runs only when
 * the flag test passes; otherwise only N() is called.
 */
package space.sub.ui.presentation.screens

import ab.v_2

import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.h_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.material3.o0_2
import androidx.compose.material3.p_2
import androidx.compose.runtime.d_2

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

import m0.b_2
import m0.g_2
import m0.j1_2

import pa.e_2

import r5.f_2

import space.domain.model.search.SearchSub

import space.sub.ui.utils.getLanguageName

import y0.j_2

class SearchItemStats(private val searchSub: SearchSub) : Lambda<Any?>(2), e_2  {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composition = p1 as g_2
        // Content is built unless p2 masked with 0xb equals 2 and composer.A() is true. p2 = 3
        // masks to 3 and builds; p2 = 2 leaves the choice to A().
        if ((p2 as Number).toInt() and 0x0000000b != 0x00000002 || !(composition as d_2).A()) {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.screens.SearchItem.<anonymous> (SearchItem.kt:52)")
            }
            val composer = composition as d_2
            // Column: year and language line above the rating and download row
            composer.S(-483455358)
            val modifier = j_2.b
            val columnMeasurePolicy = h_2.a(c_2.c, w5.a_2.F, composer, 0)
            composer.S(-1323940314)
            val columnKeyHash = com.bumptech.glide.c_2.L(composer)
            val columnLocals = composer.o()
            val factory = androidx.compose.ui.node.d_2.b
            val columnContent = androidx.compose.ui.layout.d_2.o(modifier)
            // Computed once and reused by the row. When composer.b is not an m0.d_2, T() is called
            // before each container.
            val hasApplier = composer.b is m0.d_2
            if (!hasApplier) {
                com.bumptech.glide.c_2.T()
            }
            composer.V()
            // composer.P selects between n(factory) and i0() for each container, and the row
            // passes the same factory value.
            if (composer.P) {
                composer.n(factory)
            } else {
                composer.i0()
            }
            // These three setters are read once and reused for the row, so both containers go
            // through identical e_2.j and b_2.j calls.
            val setMeasurePolicy = androidx.compose.ui.node.d_2.g
            androidx.compose.runtime.e_2.j(composer, columnMeasurePolicy, setMeasurePolicy)
            val setLocals = androidx.compose.ui.node.d_2.f
            androidx.compose.runtime.e_2.j(composer, columnLocals, setLocals)
            val setKeyHash = androidx.compose.ui.node.d_2.j
            // b_2.j runs only when composer.P is true or composer.I() differs from the key hash
            // just read by L. With equal values and P false it is skipped; the row repeats this
            // check with its own hash.
            if (composer.P || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                b_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash)
            }
            // The content comes from d_2.o(modifier) and is passed with a j1_2 wrapping this
            // composer; the row later repeats the call with its own content.
            b_2.k(0, columnContent, j1_2(composer), composer, 2058660585)
            val attributes = searchSub.attributes
            val year = attributes?.featureDetails?.year
            val language = getLanguageName(attributes?.language)
            // A year of 2021 and a name N from getLanguageName give "2021 • N". A null year or
            // null attributes put "null" before the bullet, because string templates print null
            // that way.
            val str = "$year • $language"
            val infoStyle = com.bumptech.glide.e_2.v(composer, 0).l
            val fontWeight = d2.s_2.v
            // Of the three texts in this block, only this one passes fontWeight. Its fourth
            // padding slot gets hd.a_2.N(composer), the slot SearchItemTitle fills with its
            // bottomPadding value.
            o0_2.b(
                str,
                androidx.compose.foundation.layout.a_2.n(modifier, 0f, 0f, 0f, hd.a_2.N(composer), 7),
                0L,
                0L,
                null,
                fontWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                infoStyle,
                composer,
                196608,
                0,
                65500,
            )
            // Row: rating with a star icon, then download count with a download icon
            val verticalAlignment = w5.a_2.D
            composer.S(693286680)
            // The row repeats the column's emission steps with its own measure policy, key hash,
            // locals and content, built from c_2.a and verticalAlignment with flag 48 rather than
            // the column's c_2.c, w5.a_2.F and 0.
            val rowMeasurePolicy = r_2.a(c_2.a, verticalAlignment, composer, 48)
            composer.S(-1323940314)
            val rowKeyHash = com.bumptech.glide.c_2.L(composer)
            val rowLocals = composer.o()
            val rowContent = androidx.compose.ui.layout.d_2.o(modifier)
            if (!hasApplier) {
                com.bumptech.glide.c_2.T()
            }
            composer.V()
            if (composer.P) {
                composer.n(factory)
            } else {
                composer.i0()
            }
            androidx.compose.runtime.e_2.j(composer, rowMeasurePolicy, setMeasurePolicy)
            androidx.compose.runtime.e_2.j(composer, rowLocals, setLocals)
            if (composer.P || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                b_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash)
            }
            b_2.k(0, rowContent, j1_2(composer), composer, 2058660585)
            // Like the info line above, a missing rating or count reads "null".
            val rowAttributes = searchSub.attributes
            val ratings = rowAttributes?.ratings
            o0_2.b(
                ratings.toString(),
                modifier,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                com.bumptech.glide.e_2.v(composer, 0).l,
                composer,
                48,
                0,
                65532,
            )
            // Each icon is loaded by v_2.t from a drawable resource and tinted with
            // e_2.p(composer).q. Both icons pass identical modifier arguments, hd.a_2.I for s_2.l
            // and hd.a_2.N in the first padding slot, so changing one without the other makes them
            // differ.
            val starIcon = v_2.t(space.sub.R.drawable.ic_star, composer)
            val starTint = com.bumptech.glide.e_2.p(composer).q
            p_2.a(
                starIcon,
                null,
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.s_2.l(modifier, hd.a_2.I(composer)),
                    hd.a_2.N(composer),
                    0f,
                    0f,
                    0f,
                    14,
                ),
                starTint,
                composer,
                56,
                0,
            )
            // Uses the same null-to-"null" conversion as the rating. The count text gets
            // hd.a_2.H(composer) in its first padding slot, where each icon gets hd.a_2.N.
            val downloadCount = rowAttributes?.downloadCount.toString()
            val countStyle = com.bumptech.glide.e_2.v(composer, 0).l
            o0_2.b(
                downloadCount,
                androidx.compose.foundation.layout.a_2.n(modifier, hd.a_2.H(composer), 0f, 0f, 0f, 14),
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                countStyle,
                composer,
                0,
                0,
                65532,
            )
            val downloadIcon = v_2.t(space.sub.R.drawable.ic_download, composer)
            val downloadTint = com.bumptech.glide.e_2.p(composer).q
            p_2.a(
                downloadIcon,
                null,
                androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.s_2.l(modifier, hd.a_2.I(composer)),
                    hd.a_2.N(composer),
                    0f,
                    0f,
                    0f,
                    14,
                ),
                downloadTint,
                composer,
                56,
                0,
            )
            // These four s calls repeat, for the row, the argument pattern false, true, false,
            // false that b_2.p receives for the column. The row was opened inside the column, so
            // its calls come first.
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
            // The result of b_2.p gates f_2.O(), the counterpart of the f_2.P call made at the top
            // when f_2.w() is true.
            if (b_2.p(composer, false, true, false, false)) {
                f_2.O()
            }
            return Unit
        }
        (composition as d_2).N()
        return Unit
    }
}
