// Stand-in for compose-destinations' NavGraphSpec under its real name: a graph's start destination and its destinations.
package com.ramcosta.composedestinations.spec

interface NavGraphSpec {
    val startRoute: dd.c_2
    val destinations: List<dd.c_2>
}
