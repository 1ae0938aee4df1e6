/*
 * Sets the "data" argument's type to SearchSubNavTypes.searchSubNavType on the builder passed in.
 * No default value or default flag is set, unlike the home arguments.
 */
package space.sub.ui.presentation.destinations

import j.r2_2

import kotlin.jvm.internal.Lambda

import navtypes.SearchSubNavTypes

import pa.c_2

internal object DetailsRouteDestinationArguments : Lambda<Any>(1), c_2 {
    override fun d(receiver: Any?): Any {
        val navArgumentBuilder: l4.f_2 = receiver as l4.f_2
        val type = SearchSubNavTypes.searchSubNavType
        val builder: r2_2 = navArgumentBuilder.a
        builder.c = type
        return Unit
    }
}
