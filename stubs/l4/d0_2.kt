// Stand-in for Navigation's NavType (shrunk to l4.d0_2) and its built-in kinds: reads an argument from a bundle (`a`) and parses it from a route.
package l4

import android.os.Bundle

open class d0_2 {
    /** get(bundle, key) */
    @Suppress("DEPRECATION")
    open fun a(bundle: Bundle, key: String): Any? = bundle.get(key)

    /** parseValue(value): the route's text as it is */
    open fun parse(value: String): Any? = value

    companion object {
        @JvmField val b = d0_2()
        @JvmField val c = d0_2()
        @JvmField val d = d0_2()
        @JvmField val e = d0_2()
        @JvmField val f = d0_2()
        @JvmField val g = d0_2()
        @JvmField val h = d0_2()
        @JvmField val i = d0_2()
        @JvmField val j = d0_2()
        @JvmField val k = d0_2()
    }
}

/** ParcelableArrayType */
class z_2(val type: Class<*>) : d0_2()

/** ParcelableType */
class a0_2(val type: Class<*>) : d0_2()

/** SerializableArrayType */
class b0_2(val type: Class<*>) : d0_2()

/** SerializableType */
class c0_2(val type: Class<*>) : d0_2()

/** EnumType */
class y_2(val type: Class<*>) : d0_2()
