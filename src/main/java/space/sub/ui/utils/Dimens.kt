package space.sub.ui.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import space.sub.R

/**
 * The app's spacings, read from its dimension resources.
 */
object Dimens {
    val d_5dp: Dp
        @Composable get() = dimensionResource(R.dimen._4sdp)

    val d_10dp: Dp
        @Composable get() = 10.dp
}
