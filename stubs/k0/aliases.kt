// Kotlin-only names of Compose material3's Typography and ColorScheme under the shrunk package k0.
package k0

typealias Typography = m0_2

typealias ColorScheme = k_2
