// Stand-in for compose-destinations' Direction(route) under its real name.
package com.ramcosta.composedestinations.spec

fun Direction(route: String): u9.c_2 = u9.c_2 { route }
