// Stand-in for Compose's RecomposeScope under the invented name composition.RestartScope (its update lambda in `block`); m0.d1_2 is one.
package composition

open class RestartScope {
    /** How to run the group again: (composer, changed). The runtime takes `d ?: block`; it never needs to call it. */
    @JvmField var block: Function2<*, *, *>? = null
}
