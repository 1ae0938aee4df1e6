// Stand-in for kotlin.Unit under the invented holder core.UnitResult.
package core

class UnitResult private constructor() {
    companion object {
        @JvmField val INSTANCE = Unit
    }
}
