// Stand-in for compose-destinations' default animated style holder (shrunk to animations.a_2).
package com.ramcosta.composedestinations.animations

object a_2 {
    @JvmField val a = anim.NavAnimation()
}
