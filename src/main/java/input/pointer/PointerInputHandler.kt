package input.pointer

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.d_2
import modifier.PointerInputModifier

/**
 * Implementations must also be d_2, or awaitPointerEvent throws ClassCastException at the cast.
 */
interface PointerInputHandler : PointerInputModifier {

    // Uses PointerEventPass.Main when no pass is given
    suspend fun awaitPointerEvent() = (this as d_2).a(PointerEventPass.Main)
}
