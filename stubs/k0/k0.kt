// Stand-ins for Compose material3 value types under the shrunk package k0: Typography, ColorScheme, ListItemColors and ListItemDefaults.
package k0

/** Typography */
class m0_2 {
    @JvmField val h = y1.s_2()
    @JvmField val j = y1.s_2()
    @JvmField val l = y1.s_2()
    @JvmField val titleLarge = y1.s_2()
    @JvmField val g = titleLarge
    @JvmField val bodyLarge = j
    @JvmField val bodyMedium = y1.s_2()
    @JvmField val bodySmall = l
    @JvmField val textStyle = y1.s_2()
    @JvmField val m = y1.s_2()
    @JvmField val labelLarge = m

    /** titleLarge under an invented name (theme.TextStyles) */
    @JvmField val titleStyle = titleLarge

    /** bodyMedium and bodySmall under invented names */
    @JvmField val bodyStyle = bodyMedium
    @JvmField val captionStyle = bodySmall
}

/** ColorScheme */
class k_2(@JvmField val name: String = "light", @JvmField val primary: Long = 0xFF6750A4L) {
    @JvmField val a = primary
    @JvmField val q = 0xFF000000L
    @JvmField val y = 0xFFFFDAD6L
    @JvmField val z = 0xFF410002L
    @JvmField val onSurface = 0xFF000000L
    @JvmField val secondary = 0xFF625B71L
    @JvmField val background = 0xFFFFFBFEL
    @JvmField val n = background

    /** onSurface under invented names (theme.ThemeColors, theme.ColorScheme) */
    @JvmField val contentColor = onSurface
    @JvmField val contactColor = onSurface
    @JvmField val textColor = onSurface
    @JvmField val subtleTextColor = secondary
    @JvmField val l = 0xFF7D5260L
    @JvmField val m = 0xFFFFFFFFL
    @JvmField val w = secondary
}

/** ListItemColors */
class s_2

/** ListItemDefaults: the elevation and colors(containerColor) */
object t_2 {
    @JvmField val a = 0f

    @JvmStatic fun a(containerColor: Long, composer: m0.g_2, changed: Int, default: Int) = s_2()
}
