package space.sub.ui.theme

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import model.UserData
import space.domain.model.theme.DarkThemeConfig
import space.domain.model.theme.ThemeBrand

/** The app's colour schemes; defaultScheme is the one the default brand starts from. */
object Theme {
    @JvmField val defaultScheme = k0.k_2()

    private val lightAndroidScheme = lightColorScheme(primary = 0xFF006E2CL)
    private val darkAndroidScheme = darkColorScheme(primary = 0xFF3DDC84L)

    /**
     * The scheme the saved settings choose: dark or light (or as the system is), the Android brand's colours, or the
     * wallpaper's where dynamic colour is on and the platform has it (Android 12+).
     */
    fun colorScheme(context: Context, userData: UserData): ColorScheme {
        val dark = when (userData.darkThemeConfig) {
            DarkThemeConfig.FOLLOW_SYSTEM ->
                context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            DarkThemeConfig.LIGHT -> false
            DarkThemeConfig.DARK -> true
        }
        return when {
            userData.themeBrand == ThemeBrand.ANDROID -> if (dark) darkAndroidScheme else lightAndroidScheme
            userData.useDynamicColor && Build.VERSION.SDK_INT >= 31 ->
                if (dark) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            dark -> darkColorScheme()
            else -> lightColorScheme()
        }
    }
}
