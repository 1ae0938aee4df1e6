// Stand-ins for Compose UI semantics under the shrunk package x1: Role, the semantics modifier and its property receiver.
package x1

/** Role */
class g_2(@JvmField val a: Int)

/** semantics(mergeDescendants, properties) */
object l_2 {
    @JvmStatic
    fun a(modifier: y0.l_2?, mergeDescendants: Boolean, properties: pa.c_2): y0.l_2 = (modifier ?: y0.j_2.b).n(compose.headless.Mod("semantics", properties))
}

/** SemanticsPropertyReceiver */
interface q_2
