/*
 * Defines the "details_route/{data}" destination, which carries one SearchSub under the key
 * "data". f builds that argument's definition after DetailsRouteDestinationArguments has put
 * SearchSubNavTypes.searchSubNavType on the builder. d reads the SearchSub out of a Bundle into
 * DetailsRouteNavArgs. e takes a DetailsRouteNavArgs from the back-stack entry and hands its
 * SearchSub to DetailsRoute, then stores a DetailsRouteDestinationRestart so the same content can
 * be run again with the original flags.
 */
package space.sub.ui.presentation.destinations

import android.os.Bundle
import android.os.Parcelable

import j.r2_2

import java.io.Serializable

import l4.a0_2
import l4.b0_2
import l4.c0_2
import l4.d0_2
import l4.e_2
import l4.y_2
import l4.z_2

import m0.d1_2
import m0.g_2

import navargs.DetailsRouteNavArgs

import navtypes.SearchSubNavTypes

import r5.f_2

import space.domain.model.search.SearchSub
import space.sub.ui.presentation.details.DetailsRoute

import t9.b_2

object DetailsRouteDestination : dd.c_2 {
    /**
     * The {data} placeholder uses the same name that f registers the argument under.
     */
    val ROUTE: String = "details_route".plus("/{data}")

    override fun a(): String {
        return this.ROUTE
    }

    override fun b(): List<Any> {
        return emptyList()
    }

    override fun c() {}

    override fun g(): String {
        return "details_route"
    }

    override fun f(): List<l4.d_2> {
        val argumentsBuilder = DetailsRouteDestinationArguments
        val navArgumentBuilder = l4.f_2()
        // The arguments object must run before builder is read, because it is what fills
        // builder.c.
        argumentsBuilder.d(navArgumentBuilder)
        val builder: r2_2 = navArgumentBuilder.a
        var navType: d0_2? = builder.c as d0_2?
        // Infer the nav type from the default value when none was set.
        if (navType == null) {
            val defaultValue: Any? = builder.d
            navType = when {
                defaultValue is Int -> d0_2.b
                defaultValue is IntArray -> d0_2.c
                defaultValue is Long -> d0_2.d
                defaultValue is LongArray -> d0_2.e
                defaultValue is Float -> d0_2.f
                defaultValue is FloatArray -> d0_2.g
                defaultValue is Boolean -> d0_2.h
                defaultValue is BooleanArray -> d0_2.i
                // A null default also maps to d0_2.j, the same type a String default gets.
                defaultValue is String || defaultValue == null -> d0_2.j
                // String arrays are tested before the generic array checks below, since String is
                // Serializable and a String array would otherwise land in the b0_2 branch. For the
                // same reason Parcelable and Enum are tested before the plain Serializable check.
                defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> d0_2.k
                defaultValue.javaClass.isArray &&
                    Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    z_2(defaultValue.javaClass.componentType as Class<Parcelable>)
                defaultValue.javaClass.isArray &&
                    Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) ->
                    b0_2(defaultValue.javaClass.componentType as Class<Serializable>)
                defaultValue is Parcelable -> a0_2(defaultValue.javaClass as Class<Parcelable>)
                defaultValue is Enum<*> -> y_2(defaultValue.javaClass as Class<Enum<*>>)
                defaultValue is Serializable -> c0_2(defaultValue.javaClass as Class<Serializable>)
                else -> throw IllegalArgumentException(
                    "Object of type " + defaultValue.javaClass.name + " is not supported for navigation arguments."
                )
            }
        }
        // The chosen type is passed together with the builder's a, d and b fields.
        val navArgument = e_2(navType, builder.a, builder.d, builder.b)
        return listOf(l4.d_2("data", navArgument))
    }

    /**
     * A null Bundle is handled like a missing key: both leave data null and end in the
     * RuntimeException.
     */
    override fun d(navBackStackEntryArgs: Bundle?): Any {
        val type = SearchSubNavTypes.searchSubNavType
        val `data`: SearchSub? =
            (if (navBackStackEntryArgs != null) type.a(navBackStackEntryArgs, "data") else null) as SearchSub?
        if (`data` == null) {
            throw RuntimeException("'data' argument is mandatory, but was not present!")
        }
        return DetailsRouteNavArgs(`data`)
    }

    override fun e(navBackStackEntry: b_2, composer: g_2, changed: Int) {
        val composerImpl: androidx.compose.runtime.d_2 = composer as androidx.compose.runtime.d_2
        composerImpl.T(-621157648)
        var dirty: Int = changed
        // When the bits under mask 14 are clear, composerImpl.g decides the entry's state: 4 if it
        // reports a change, 2 if not. For example, changed 0 with no change gives dirty 2.
        if ((changed and 14) == 0) {
            dirty = changed or if (composerImpl.g(navBackStackEntry)) 4 else 2
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty and 11) != 2 || !composerImpl.A()) {
            if (f_2.w()) {
                f_2.P("space.sub.ui.presentation.destinations.DetailsRouteDestination.Content (DetailsRouteDestination.kt:54)")
            }
            val param = navBackStackEntry as com.ramcosta.composedestinations.scope.a_2
            // param.a.value must hold a DetailsRouteNavArgs, or this cast throws
            // ClassCastException.
            val navArgs: DetailsRouteNavArgs = param.a.value as DetailsRouteNavArgs
            val `args`: SearchSub = navArgs.data
            DetailsRoute(param.e(), `args`)
            if (f_2.w()) {
                f_2.O()
            }
        } else {
            composerImpl.N()
        }
        val scopeUpdate: d1_2? = composerImpl.u()
        if (scopeUpdate != null) {
            // The restart keeps the caller's changed, not the computed dirty.
            scopeUpdate.d = DetailsRouteDestinationRestart(this, navBackStackEntry, changed)
        }
    }
}
