// Stand-ins for Compose material3 statics under shrunk names: Text, Icon, ListItem, RadioButton and LocalTypography.
package androidx.compose.material3

import androidx.compose.runtime.d_2
import compose.headless.Locals
import compose.headless.Mod
import m0.g_2
import y0.l_2

/** Text */
object o0_2 {
    /**
     * Unlike Compose, maxLines, overflow and style have no effect: only the text is recorded.
     */
    @JvmStatic
    fun b(
        text: String, modifier: l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: d2.s_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: j2.h_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Any?, style: y1.s_2?, composer: g_2, changed: Int, changed1: Int, default: Int,
    ) = (composer as d_2).emit("Text", modifier, "text" to text)

    /**
     * Only the annotated string's plain text is kept; its spans and inline content are dropped.
     */
    @JvmStatic
    fun c(
        text: y1.d_2, modifier: l_2?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: d2.s_2?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: j2.h_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Any?, onTextLayout: Any?, style: y1.s_2?, composer: g_2, changed: Int,
        changed1: Int, default: Int,
    ) = (composer as d_2).emit("Text", modifier, "text" to text.text)
}

/** Icon */
object p_2 {
    @JvmStatic
    fun a(painter: h1.c_2, contentDescription: String?, modifier: l_2?, tint: Long, composer: g_2, changed: Int, default: Int) =
        (composer as d_2).emit("Icon", modifier, "painter" to painter, "contentDescription" to contentDescription)

    @JvmStatic
    fun b(imageVector: i1.d_2, contentDescription: String?, modifier: l_2?, tint: Long, composer: g_2, changed: Int, default: Int) =
        (composer as d_2).emit("Icon", modifier, "icon" to imageVector, "contentDescription" to contentDescription)
}

/** LocalTypography */
object q0_2 {
    @JvmField val a = Locals.typography
}

/** ListItem: leading, headline, overline, supporting and trailing content */
object s_2 {
    @JvmStatic
    fun a(
        headline: pa.e_2, modifier: l_2?, overline: pa.e_2?, supporting: pa.e_2?, leading: pa.e_2?, trailing: pa.e_2?,
        colors: k0.s_2?, tonalElevation: Float, shadowElevation: Float, composer: g_2, changed: Int, default: Int,
    ) = (composer as d_2).emit("ListItem", modifier) {
        listOf(leading, headline, overline, supporting, trailing).forEach { composer.call(it) }
    }
}

/** RadioButton */
object y_2 {
    /**
     * Unlike Compose, enabled is ignored, so a disabled button with onClick stays clickable.
     */
    @JvmStatic
    fun a(
        selected: Boolean, onClick: pa.a_2?, modifier: l_2?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        composer: g_2, changed: Int, default: Int,
    ) = (composer as d_2).emit("RadioButton", if (onClick == null) modifier else (modifier ?: y0.j_2.b).n(Mod("clickable", onClick)), "selected" to selected)
}
