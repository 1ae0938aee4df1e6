/*
 * Configures the "pages" argument for HomeRouteDestination.f: the PagerDestinationNavTypes type,
 * every PagerDestinations value as default, and builder.b set to true.
 */
package space.sub.ui.presentation.destinations

import j.r2_2

import kotlin.jvm.internal.Lambda

import pa.c_2

import space.sub.navigation.PagerDestinations

import space.sub.ui.presentation.navtype.PagerDestinationNavTypes

internal object HomeRouteDestinationArguments : Lambda<Any>(1), c_2 {
    override fun d(receiver: Any?): Any {
        val navArgumentBuilder: l4.f_2 = receiver as l4.f_2
        val type = PagerDestinationNavTypes.pagerDestinationNavType
        val builder: r2_2 = navArgumentBuilder.a
        builder.c = type
        // All pages are shown by default.
        val defaultValue = PagerDestinations.values()
        // values() returns a new array on each call, and that same array goes to both
        // navArgumentBuilder.b and builder.d.
        navArgumentBuilder.b = defaultValue
        builder.d = defaultValue
        builder.b = true
        return Unit
    }
}
