package theme

/** The gradient background's colours, the same as the app theme's. */
typealias GradientColors = jd.GradientColors
