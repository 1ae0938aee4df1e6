@file:JvmName("ContainerKt")

package space.sub.ui.component

import androidx.compose.runtime.d_2
import m0.g_2
import y0.l_2

/**
 * SpaceBackground (Background.kt): the app's background, with the content drawn on it. The
 * content gets the background's flags, shifted into its own slot.
 */
@JvmName("container")
fun SpaceBackground(changed: Int, flags: Int, composer: g_2, modifier: l_2?, content: Function2<Any?, Any?, Any?>) {
    val composerImpl = composer as d_2
    composerImpl.T(-1216367423)
    composerImpl.emit("Background", modifier) {
        content.invoke(composerImpl, (changed shr 3) and 0x0E)
    }
    composerImpl.u()?.block = SpaceBackground2(modifier ?: y0.j_2.b, content, changed, flags)
}
