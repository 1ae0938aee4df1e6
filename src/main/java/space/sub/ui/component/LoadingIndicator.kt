package space.sub.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import m0.g_2
import y0.l_2

/**
 * The loading wheel (LoadingWheel in source, loadingIndicator when decompiled): a circular progress
 * indicator; contentDesc names it for accessibility.
 */
fun loadingIndicator(contentDesc: String, modifier: l_2?, composer: g_2, changed: Int, default: Int) {
    androidx.compose.material3.x_2.a(modifier ?: y0.j_2.b, 0L, 0.0f, 0L, 0, composer, 0, 30)
}

@Composable
fun LoadingWheel(contentDesc: String) = loadingIndicator(contentDesc, null, currentComposer, 0, 2)
