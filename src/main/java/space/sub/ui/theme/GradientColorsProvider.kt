/*
 * Supplies a default GradientColors, built by calling GradientColors() on each invocation.
 */
package space.sub.ui.theme

import jd.GradientColors

private object GradientColorsProvider :
    Function0<GradientColors> by { GradientColors() }
