// Stand-ins for Compose text types under the shrunk package y1: TextStyle, AnnotatedString with its ranges, SpanStyle.
package y1

/** TextStyle */
class s_2

/** AnnotatedString.Range */
class c_2(@JvmField val start: Int, @JvmField val end: Int, @JvmField val item: Any?)

/** AnnotatedString(text, spanStyles) */
class d_2(@JvmField val text: String, @JvmField val spans: List<*>?, mask: Int)

/** SpanStyle(color, fontSize, fontWeight, ..., mask) */
class p_2(
    color: Long, fontSize: Long, @JvmField val fontWeight: d2.s_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
    background: Long, textDecoration: Any?, shadow: Any?, mask: Int,
) {
    constructor(fontWeight: d2.s_2?) : this(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)
}
