// Stand-ins for material3's SnackbarHostState, SnackbarDuration and SnackbarHost under their real names: the host shows the current snackbar until it is dismissed or its time is up.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import compose.headless.Headless
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay

enum class SnackbarDuration { Short, Long, Indefinite }

class SnackbarHostState {
    private val current = mutableStateOf<k0.f0?>(null)

    val currentSnackbarData: k0.f0? get() = current.value

    /** Shows the message until its time is up, or, for Indefinite, until the caller is cancelled. */
    suspend fun showSnackbar(message: String, duration: SnackbarDuration = SnackbarDuration.Short) {
        current.value = k0.f0(message)
        try {
            if (duration == SnackbarDuration.Indefinite) awaitCancellation() else delay(if (duration == SnackbarDuration.Short) 4000 else 10000)
        } finally {
            current.value = null
        }
    }
}

/** SnackbarHost(hostState, snackbar): snackbar is content taking the SnackbarData */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, snackbar: Any) {
    val data = hostState.currentSnackbarData ?: return
    Headless.composer.call(snackbar, data)
}
