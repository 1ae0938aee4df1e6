// Stand-in for the shrunk holder of Compose's Composer.Empty sentinel (jb.s_2.t).
package jb

object s_2 {
    @JvmField val t: p8.e_2 = compose.headless.EMPTY
}
