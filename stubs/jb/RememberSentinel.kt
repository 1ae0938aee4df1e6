// Stand-in for a holder of Compose's Composer.Empty sentinel under the invented name jb.RememberSentinel.
package jb

object RememberSentinel {
    @JvmField val empty: p8.e_2 = compose.headless.EMPTY
}
