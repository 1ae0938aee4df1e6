// Stand-ins for Compose's AnnotatedString.Builder (shrunk to y1.b_2) and its open style range (y1.a_2).
package y1

/** AnnotatedString.Builder: r the text, s the span ranges, v the stack of open styles */
class b_2 {
    @JvmField val r = StringBuilder()
    @JvmField val s = ArrayList<a_2>()
    @JvmField val v = ArrayList<a_2>()

    /** pop(index): closes the styles opened since that index */
    fun c(index: Int) {
        while (v.size > index) v.removeAt(v.size - 1).end = r.length
    }

    /** toAnnotatedString() */
    fun d() = d_2(r.toString(), s.map { c_2(it.start, if (it.end < 0) r.length else it.end, it.item) }, 0)
}

/** MutableRange(item, start) */
class a_2(@JvmField val item: Any?, @JvmField val start: Int) {
    @JvmField var end = -1
}
