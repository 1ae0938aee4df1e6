/*
 * A request-builder transform that returns its argument unchanged, shared through one instance.
 */
package space.sub.ui.component

import com.bumptech.glide.i_2
import kotlin.jvm.internal.Lambda
import pa.c_2

internal class SpaceImageIdentityLambda : Lambda<Any?>(1), c_2 {

    // Returns the request builder unchanged
    override fun d(builderArg: Any?): Any? {
        val builder = builderArg as i_2
        return builder
    }

    companion object {
        /**
         * The class holds no state, so this single instance can serve every caller.
         */
        @JvmField
        val INSTANCE = SpaceImageIdentityLambda()
    }
}
