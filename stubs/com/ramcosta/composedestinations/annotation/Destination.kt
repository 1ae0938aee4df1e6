// Stand-in for compose-destinations' @Destination under its real name (the destinations are written out in the destinations folder).
package com.ramcosta.composedestinations.annotation

annotation class Destination(val route: String = "", val start: Boolean = false, val navArgsDelegate: kotlin.reflect.KClass<*> = Unit::class)
