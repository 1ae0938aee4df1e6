/*
 * Keeps the arguments of a DynamicAsyncImage call and repeats that call with the composer it is
 * given. The flags argument p2 is ignored; only the saved flags are used.
 */
package space.sub.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

internal class DynamicAsyncImageLambda2(
    val model: String,
    val modifier: Modifier,
    val placeholder: Painter,
    val changed: Int,
    val defaultFlags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        DynamicAsyncImage(
            model,
            modifier,
            placeholder,
            p1,
            updateChangedFlags(changed or 0b1),
            defaultFlags
        )
    }
}
