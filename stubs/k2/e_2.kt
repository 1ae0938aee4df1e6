// Stand-in for Compose's Dp box under the shrunk name k2.e_2.
package k2

class e_2(@JvmField val a: Float) {
    constructor(value: Int) : this(value.toFloat())
}
