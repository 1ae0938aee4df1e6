/*
 * Builds a Material 3 centered top app bar with a one-line title, one required navigation icon on
 * the left and up to two optional action icons on the right. Each icon slot takes its own image,
 * description and click lambda, and every lambda defaults to a no-op. The modifier, colors and
 * scroll behavior pass straight through to CenterAlignedTopAppBar.
 */
package space.sub.ui.component

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * The opt-in is required because CenterAlignedTopAppBar and TopAppBarScrollBehavior are
 * experimental Material 3 APIs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SpaceTopAppBar(
    title: String,
    icon1: ImageVector,
    description1: String = "",
    icon2: ImageVector? = null,
    description2: String = "",
    icon3: ImageVector? = null,
    description3: String = "",
    modifier: Modifier = Modifier,
    colors: TopAppBarColors = TopAppBarDefaults.centerAlignedTopAppBarColors(),
    onClick1: () -> Unit = {},
    onClick2: () -> Unit = {},
    onClick3: () -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {

    // A null scrollBehavior leaves the bar fixed rather than collapsing or changing color on
    // scroll.
    CenterAlignedTopAppBar(
        title = {
            Text(
                text = title,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.titleLarge
            )
        },
        scrollBehavior = scrollBehavior,
        modifier = modifier,
        colors = colors,
        navigationIcon = {
            IconButton(onClick = onClick1) {
                // The explicit onSurface tint overrides the navigation icon color that the colors
                // parameter would otherwise supply.
                Icon(
                    imageVector = icon1,
                    contentDescription = description1,
                    modifier = Modifier.size(24.dp),
                    tint = MaterialTheme.colorScheme.onSurface,
                )
            }
        },
        actions = {
            // The third icon is shown first.
            if(icon3 != null) {
                // onClick3 is wired only when icon3 is non-null, so passing a handler without an
                // icon has no effect; the same applies to onClick2.
                IconButton(onClick = onClick3) {
                    // The tint is fixed to white, so this icon does not follow the theme as the
                    // other two do.
                    Icon(
                        imageVector = icon3,
                        contentDescription = description3,
                        modifier = Modifier.size(24.dp),
                        tint = Color.White,
                    )
                }
            }
            if(icon2 != null) {
                // When both optional icons are set, this button comes after the icon3 button.
                IconButton(onClick = onClick2) {
                    Icon(
                        imageVector = icon2,
                        contentDescription = description2,
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.onSurface,
                    )
                }
            }
        }
    )
}
