// Stand-in for Compose material3's Text under its real name: source-level callers leave out the composer (the ambient one is taken).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import compose.headless.Headless

@Composable
fun Text(
    text: String, modifier: y0.l_2? = null, color: Long = 0, fontSize: Long = 0, fontStyle: Any? = null, fontWeight: d2.s_2? = null,
    fontFamily: Any? = null, letterSpacing: Long = 0, textDecoration: Any? = null, textAlign: j2.h_2? = null, lineHeight: Long = 0,
    overflow: Int = 1, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: Any? = null,
    style: y1.s_2? = null, composer: m0.g_2? = null, changed: Int = 0, changed1: Int = 0, default: Int = 0,
) = o0_2.b(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
    softWrap, maxLines, minLines, onTextLayout, style, composer ?: Headless.composer, changed, changed1, default,
)
