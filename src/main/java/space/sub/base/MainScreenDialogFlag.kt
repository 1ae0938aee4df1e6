package space.sub.base

import composeutil.ComposeRuntime
import kotlin.jvm.internal.Lambda

/**
 * The initial value of MainScreen's dialog flags: a dialog starts hidden.
 */
internal object MainScreenDialogFlag : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = ComposeRuntime.mutableState(false)
}
