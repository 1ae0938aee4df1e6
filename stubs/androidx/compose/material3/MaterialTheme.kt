// Stand-ins for Compose material3's theme under its real names: MaterialTheme, ColorScheme and Typography (the same classes as k0.k_2 and k0.m0_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import compose.headless.Headless
import compose.headless.Locals

typealias ColorScheme = k0.k_2

typealias Typography = k0.m0_2

/** MaterialTheme: its content reads this colour scheme and typography; the node shows the scheme's name. */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = Locals.colorScheme.current, typography: Typography = Locals.typography.current, content: @Composable () -> Unit) =
    Headless.composer.emit("MaterialTheme", null, "colorScheme" to colorScheme.name) {
        Headless.composer.provide(mapOf(Locals.colorScheme to colorScheme, Locals.typography to typography), content)
    }

/** The light and dark schemes, from the given primary colour; the platform's wallpaper schemes (dynamic colour) */
fun lightColorScheme(primary: Long = 0xFF6750A4L) = ColorScheme("light", primary)

fun darkColorScheme(primary: Long = 0xFFD0BCFFL) = ColorScheme("dark", primary)

fun dynamicLightColorScheme(context: android.content.Context) = ColorScheme("dynamic light")

fun dynamicDarkColorScheme(context: android.content.Context) = ColorScheme("dynamic dark")

/** MaterialTheme's colour scheme and typography where they are read */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = Locals.colorScheme.current

    val typography: Typography
        @Composable get() = Locals.typography.current
}
