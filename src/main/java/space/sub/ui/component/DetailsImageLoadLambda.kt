package space.sub.ui.component

import com.bumptech.glide.i_2
import kotlin.jvm.internal.Lambda
import listener.ImageStateListener
import m0.s0_2
import pa.c_2

internal class DetailsImageLoadLambda(
    @JvmField val state: s0_2,
) : Lambda<Any?>(1), c_2 {

    override fun d(builderArg: Any?): Any? {
        val builder = builderArg as i_2
        // Attach a listener that reports the load result into the state
        val withListener: i_2 = builder.t(ImageStateListener(state))
        // Returns the builder that t gives back rather than the one passed in.
        return withListener
    }
}
