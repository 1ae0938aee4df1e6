package space.sub.ui.presentation.aboutus

import kotlin.jvm.internal.Lambda
import l4.w_2

// Navigation options applied when opening the About Us destination.
internal class NavigateToAboutUsOptions : Lambda<Any?>(1), pa.c_2 {

    override fun d(o: Any?): Any? {
        // Any argument other than a w_2 fails here with ClassCastException.
        val options = o as w_2
        options.b = true
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = NavigateToAboutUsOptions()
    }
}
