// Stand-in for Compose's ComposableLambda (shrunk to androidx.compose.runtime.internal.a_2): wraps a content block of any shape.
package androidx.compose.runtime.internal

import androidx.compose.runtime.d_2

class a_2(@JvmField val key: Int, @JvmField val block: Any) : pa.e_2, pa.f_2 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        return c(null, composer, changed)
    }

    override fun c(scope: Any?, composer: Any?, changed: Any?): Any {
        composer as d_2
        composer.S(key)
        composer.call(block, scope)
        composer.s(false)
        return Unit
    }
}
