// Stand-in for the shrunk holder of Compose UI's semantics setters (x1.p_2).
package x1

object p_2 {
    /** testTagsAsResourceId = true */
    @JvmStatic fun a(receiver: q_2) {}
}
