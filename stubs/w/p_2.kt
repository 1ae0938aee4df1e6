// Stand-in for Compose's WindowInsets (zero insets) under the shrunk name w.p_2.
package w

class p_2
