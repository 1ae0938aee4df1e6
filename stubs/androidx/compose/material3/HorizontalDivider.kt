// Stand-ins for Compose material3's HorizontalDivider and RadioButton under their real names (the same nodes as d_2.f and y_2.a).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import compose.headless.Headless

@Composable
fun HorizontalDivider(modifier: y0.l_2 = Modifier) = d_2.f(modifier, 0f, 0L, Headless.composer, 0, 0)

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: y0.l_2 = Modifier) =
    y_2.a(selected, onClick?.let { pa.a_2 { it() } }, modifier, true, null, null, Headless.composer, 0, 0)
