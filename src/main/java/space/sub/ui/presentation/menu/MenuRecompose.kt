/*
 * Recomposition callback that calls MenuKt.Menu again with the captured arguments. It casts the
 * composer to m0.g_2 and sets bit 1 of the captured changed flags before updateChangedFlags
 * adjusts them.
 */
package space.sub.ui.presentation.menu

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import util.Checks

internal class MenuRecompose(private val modifier: y0.l_2, private val expanded: Boolean, private val onDismissRequest: () -> Unit, private val onItemClick: () -> Unit, private val content: () -> Unit, private val `$changed`: Int, private val `$default`: Int) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    MenuKt.Menu(modifier, expanded, onDismissRequest, onItemClick, content, composer as m0.g_2, Checks.updateChangedFlags(`$changed` or 1), `$default`)
  }
}
