package cleanup

import androidx.compose.runtime.DisposableEffectResult
import com.google.android.gms.ads.AdView

/** What a disposable effect does when it leaves the composition: the banner's ad view is destroyed. */
class DisposeAction(private val adView: AdView, private val tag: Int) : DisposableEffectResult {
    override fun dispose() = adView.destroy()
}
