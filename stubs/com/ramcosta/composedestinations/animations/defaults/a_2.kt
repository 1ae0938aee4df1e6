// Stand-in for compose-destinations' RootNavGraphDefaultAnimations (shrunk to animations.defaults.a_2): no animation headless.
package com.ramcosta.composedestinations.animations.defaults

class a_2(enter: Any?, exit: Any?, mask: Int)
