// Stand-in for compose-destinations' Direction under its real name: a route to navigate to.
package com.ramcosta.composedestinations.spec

interface Direction {
    val route: String
}

fun Direction(route: String): Direction = object : Direction {
    override val route = route
}
