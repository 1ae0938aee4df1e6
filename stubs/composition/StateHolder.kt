// Stand-in for Compose's MutableState under the invented Java-facing name composition.StateHolder.
package composition

interface StateHolder : m0.s0_2
