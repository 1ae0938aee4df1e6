/*
 * Its one action hands each semantics receiver to SemanticsFlags.enable and sets nothing else
 * itself.
 */
package space.sub.ui.presentation.home

import x1.SemanticsFlags
import x1.SemanticsReceiver

internal object PopularScreenSemanticsLambda : Function1<SemanticsReceiver, Unit> {
    override fun invoke(semantics: SemanticsReceiver) {
        SemanticsFlags.enable(semantics)
    }
}
