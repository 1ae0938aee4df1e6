/*
 * Returns ComposeFactories.mutableStateOf(false), typed as Any, so the flag starts out false.
 */
package space.sub.ui.presentation.home

import hd.ComposeFactories

internal object HomeResultBodyShowSubDialogDefault : Function0<Any> {
    override fun invoke(): Any {
        return ComposeFactories.mutableStateOf(false)
    }
}
