// Stand-ins for coil-compose: a painter that records its model (an image URL) and loads nothing headless.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class AsyncImagePainter(model: Any?) : h1.c_2(model.toString()) {
    sealed class State {
        class Loading : State()

        class Error : State()
    }
}

@Composable
fun rememberAsyncImagePainter(model: Any?, onState: ((AsyncImagePainter.State) -> Unit)? = null): AsyncImagePainter =
    remember(model) { AsyncImagePainter(model) }
