package space.sub.ui.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil.compose.rememberAsyncImagePainter

/**
 * Shows the image at model. While it loads, or once loading failed, the placeholder stands in its
 * place when one is given (bit 4 of defaultFlags marks it as left out).
 */
fun DynamicAsyncImage(model: String, modifier: y0.l_2?, placeholder: Painter?, composer: Composer?, changed: Int, defaultFlags: Int) {
    val isLoading = remember { mutableStateOf(true) }
    val isError = remember { mutableStateOf(false) }
    val imageLoader = rememberAsyncImagePainter(model, DynamicAsyncImageStateListener(isLoading, isError))
    Image(
        painter = if ((isLoading.value || isError.value) && placeholder != null) placeholder else imageLoader,
        contentDescription = null,
        modifier = modifier ?: Modifier,
    )
}
