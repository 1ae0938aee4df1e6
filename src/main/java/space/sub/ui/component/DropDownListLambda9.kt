/*
 * Keeps the arguments of a DropDownList call and calls DropDownList again with them. The composer
 * and flag values it receives are not used.
 */
package space.sub.ui.component

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.Pair

internal class DropDownListLambda9(
    val changed: Int,
    val defaultFlags: Int,
    val selected: String,
    val items: List<Pair<*, *>>,
    val onSelect: (Any?) -> Unit
) : (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        // Recomposes DropDownList with the saved arguments.
        DropDownList(selected, onSelect, items)
    }
}
