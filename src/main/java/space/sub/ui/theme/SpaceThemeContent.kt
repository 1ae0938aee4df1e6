/*
 * Applies MaterialTheme to composable content when an instance is invoked inside a composition.
 * The theme uses the given color scheme and SpaceTypography's typography.
 */
package space.sub.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import jd.SpaceTypography

internal class SpaceThemeContent(
    private val colorScheme: ColorScheme,
    private val content: @Composable () -> Unit
) {
    @Composable
    operator fun invoke() {
        MaterialTheme(
            colorScheme,
            typography = SpaceTypography.typography,
            content = content
        )
    }
}
