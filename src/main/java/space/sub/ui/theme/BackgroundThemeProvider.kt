package space.sub.ui.theme

import jd.BackgroundTheme

/**
 * Supplies the default [BackgroundTheme].
 */
private object BackgroundThemeProvider :
    Function0<BackgroundTheme> by { BackgroundTheme() }
