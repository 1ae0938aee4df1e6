// Stand-in for Navigation's NavArgumentBuilder (shrunk to l4.f_2): its NavArgument.Builder (`a`) and default value (`b`).
package l4

class f_2 {
    @JvmField val a = j.r2_2()
    @JvmField var b: Any? = null
}
