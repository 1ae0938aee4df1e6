// Stand-in for Compose's Composer.Empty sentinel under the invented holder jb.RememberSentinel.
package jb

object RememberSentinel {
    val empty = s_2.t
}
