// Stand-in for the shrunk onDispose result that merges several effects' disposers (invented name effect.TaggedDisposer); tag 10 takes a destination listener off its nav controller.
package effect

import androidx.compose.runtime.DisposableEffectResult

class TaggedDisposer(private val tag: Int, private val target: Any?, private val value: Any?) : DisposableEffectResult {
    override fun dispose() {
        if (tag == 10) (target as androidx.navigation.d_2).q.remove(value)
    }
}
