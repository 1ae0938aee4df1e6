/*
 * Captures the arguments of one HomeItem call so it can be repeated: invoke calls HomeItem again
 * with the stored popular item and both Modifier values, without forwarding its composer or
 * changed.
 */
package space.sub.ui.presentation.home

import m0.Composer
import space.domain.model.popular.Popular
import u8.RuntimeUtils
import y0.Modifier

internal class HomeItemContentLambda(
    private val `$popular`: Popular,
    private val `$onClick`: Modifier,
    private val `$elevation`: Modifier,
    private val `$$changed`: Int,
    private val `$$default`: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // Re-runs HomeItem with the same captured arguments.
        HomeItem(
            `$popular`,
            `$onClick`,
            `$elevation`,
        )
    }
}
