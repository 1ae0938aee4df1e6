/*
 * Records the size of the anchor each time its layout coordinates are reported, so the menu can
 * use the anchor's width.
 */
package space.sub.ui.component

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize

internal class DropDownListSizeTracker(
    val sizeState: MutableState<Size>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Keep the measured size of the anchor in pixels.
        val size = coordinates.size
        // toSize converts the integer pixel size to floats; for example, 320 by 48 becomes
        // Size(320f, 48f).
        sizeState.value = size.toSize()
    }
}
