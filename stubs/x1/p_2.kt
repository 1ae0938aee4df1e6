// Stand-in for the shrunk holder of Compose's testTagsAsResourceId semantics setter: headless, there are no resource ids.
package x1

object p_2 {
    @JvmStatic fun a(receiver: q_2) {}
}
