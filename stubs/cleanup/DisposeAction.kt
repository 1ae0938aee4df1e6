// Stand-in for the outlined onDispose results of Compose's DisposableEffect under the invented name cleanup.DisposeAction: on dispose it lets go of its target (an AdView is destroyed).
package cleanup

import androidx.compose.runtime.DisposableEffectResult

class DisposeAction(private val target: Any?, private val kind: Int) : DisposableEffectResult {
    override fun dispose() {
        (target as? com.google.android.gms.ads.AdView)?.destroy()
    }
}
