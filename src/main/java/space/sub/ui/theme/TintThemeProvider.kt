package space.sub.ui.theme

import jd.TintTheme

/**
 * Supplies the default [TintTheme].
 */
private object TintThemeProvider :
    Function0<TintTheme> by { TintTheme() }
