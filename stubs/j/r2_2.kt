// Stand-in for Navigation's NavArgument.Builder (shrunk to j.r2_2): nullable (`a`), default present (`b`), type (`c`), default value (`d`).
package j

class r2_2 {
    @JvmField var a = false
    @JvmField var b = false
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
}
