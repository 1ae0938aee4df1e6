// Stand-in for compose-destinations' DestinationStyle.Animated default holder (shrunk to spec.a_2): set before the engine is made.
package com.ramcosta.composedestinations.spec

object a_2 {
    @JvmField var a: anim.NavAnimation? = null
}
