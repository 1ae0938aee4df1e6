// Stand-ins for Compose foundation layout scopes under the shrunk package w: RowScope's instance and its weight modifier.
package w

/** RowScopeInstance */
class f0 private constructor() : androidx.compose.foundation.layout.RowScope {
    companion object {
        @JvmField val a = f0()
    }
}

/** RowScope.weight(1f) on an empty modifier, outlined */
object e0_2 {
    @JvmStatic fun a(scope: f0): y0.l_2 = compose.headless.Mod("weight")
}
