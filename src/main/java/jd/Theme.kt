package jd

import androidx.compose.material3.Typography

/** The background's theme, the default of the app's background local. */
class BackgroundTheme

/** The gradient background's colours, the default of the app's gradient local (Unspecified: none). */
class GradientColors(val top: Long = e1.r_2.g, val bottom: Long = e1.r_2.g)

/** The tint theme, the default of the app's tint local. */
class TintTheme

/** The app's type scale, handed to MaterialTheme as its typography. */
object SpaceTypography {
    val typography = Typography()
}
