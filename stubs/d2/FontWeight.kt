// Kotlin-only name of Compose's FontWeight under the shrunk package d2.
package d2

typealias FontWeight = s_2
