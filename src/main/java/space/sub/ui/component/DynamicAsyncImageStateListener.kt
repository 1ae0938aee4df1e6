/*
 * Mirrors a Coil image painter state into two flags. Loading sets only loadingState, and Error
 * sets only errorState, so both are never true at once. Success or Empty clears both.
 */
package space.sub.ui.component

import androidx.compose.runtime.MutableState
import coil.compose.AsyncImagePainter

internal class DynamicAsyncImageStateListener(
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<Boolean>
) : (AsyncImagePainter.State) -> Unit {
    override fun invoke(state: AsyncImagePainter.State) {
        loadingState.value = state is AsyncImagePainter.State.Loading
        errorState.value = state is AsyncImagePainter.State.Error
    }
}
