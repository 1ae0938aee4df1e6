package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The padding around a result grid and between its columns. */
@Composable
fun gridPadding(): Dp = 6.dp

/** The space between a result grid's rows. */
@Composable
fun gridItemSpacing(): Dp = 6.dp
