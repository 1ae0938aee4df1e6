// Stand-ins for Compose UI semantics under invented names in x1: the property receiver and the test-tags flag (headless, nothing to set).
package x1

typealias SemanticsReceiver = q_2

object SemanticsFlags {
    fun enable(receiver: q_2) {}
}
