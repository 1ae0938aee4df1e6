package space.sub.base

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.data.di.HiltActivity
import app.data.di.SuccessState
import app.data.di.UiState
import connectivity.NetworkMonitor
import model.UserData
import space.sub.ui.theme.SpaceThemeContent
import space.sub.ui.theme.Theme

class MainActivity : HiltActivity() {
    /** Set by injection when the activity's context is available. */
    lateinit var networkMonitor: NetworkMonitor

    /** The frame metrics (JankStats) of this window; set by injection, made on first use. */
    lateinit var lazyFrameMetrics: dagger.Lazy<Any>

    private val viewModel by lazy { ViewModelProvider(this)[SpaceViewModel::class.java] }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { composer, _ ->
            val uiState = viewModel.uiState.collectAsStateWithLifecycle().value as UiState
            SpaceAppLocale.setLanguage(uiState, composer, 0)
            // The saved settings choose the theme; while they load, the defaults do.
            val userData = (uiState as? SuccessState)?.userData ?: UserData()
            SpaceThemeContent(Theme.colorScheme(this, userData)) {
                MainScreenKt.mainScreen(networkMonitor, null, composer, 0, 2)
            }()
        }
    }

    override fun onResume() {
        super.onResume()
        (lazyFrameMetrics.get() as k4.f_2).isTrackingEnabled = true
    }

    override fun onPause() {
        super.onPause()
        (lazyFrameMetrics.get() as k4.f_2).isTrackingEnabled = false
    }
}
