/*
 * Supplies the result of d_2.B(0), typed as Any, when invoked.
 */
package space.sub.ui.presentation.home

import com.bumptech.glide.d_2

internal object HomeResultBodyDialogDataDefault : Function0<Any> {
    override fun invoke(): Any {
        return d_2.B(0)
    }
}
