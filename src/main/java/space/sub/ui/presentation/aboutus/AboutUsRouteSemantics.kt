package space.sub.ui.presentation.aboutus

import kotlin.jvm.internal.Lambda
import x1.p_2
import x1.q_2

// Semantics block applied to the About Us route.
internal class AboutUsRouteSemantics : Lambda<Any?>(1), pa.c_2 {

    override fun d(o: Any?): Any? {
        // The receiver must be a q_2; anything else fails with ClassCastException.
        val receiver = o as q_2
        p_2.a(receiver)
        return Unit
    }

    companion object {
        @JvmField
        val INSTANCE = AboutUsRouteSemantics()
    }
}
