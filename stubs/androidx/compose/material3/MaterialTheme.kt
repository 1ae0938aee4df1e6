// Stand-ins for Compose material3's theme under its real names: MaterialTheme, ColorScheme and Typography (the same classes as k0.k_2 and k0.m0_2).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import compose.headless.Headless
import compose.headless.Locals

typealias ColorScheme = k0.k_2

typealias Typography = k0.m0_2

/** MaterialTheme: its content reads this colour scheme and typography. */
@Composable
fun MaterialTheme(colorScheme: ColorScheme = Locals.colorScheme.current, typography: Typography = Locals.typography.current, content: @Composable () -> Unit) =
    Headless.composer.provide(mapOf(Locals.colorScheme to colorScheme, Locals.typography to typography), content)

/** MaterialTheme's colour scheme and typography where they are read */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = Locals.colorScheme.current

    val typography: Typography
        @Composable get() = Locals.typography.current
}
