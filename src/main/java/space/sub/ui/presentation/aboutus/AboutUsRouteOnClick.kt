package space.sub.ui.presentation.aboutus

import kotlin.jvm.internal.Lambda
import r9.a_2

internal class AboutUsRouteOnClick(
    @JvmField val onClick: a_2,
) : Lambda<Any?>(0), pa.a_2 {

    /**
     * Each call runs the captured onClick once, then returns Unit.
     */
    override fun invoke(): Any? {
        onClick.a()
        return Unit
    }
}
