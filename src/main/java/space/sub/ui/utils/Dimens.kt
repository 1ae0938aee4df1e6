package space.sub.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import space.sub.R

/**
 * The app's spacing sizes, in dp, read from its sdp dimensions.
 */
object Dimens {
    val d_5dp: Float
        @Composable get() = hd.a_2.F(R.dimen._4sdp, currentComposer)
}
