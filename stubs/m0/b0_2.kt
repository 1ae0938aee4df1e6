// Stand-in for Compose's DisposableEffectScope under the shrunk name m0.b0_2.
package m0

typealias b0_2 = androidx.compose.runtime.DisposableEffectScope
