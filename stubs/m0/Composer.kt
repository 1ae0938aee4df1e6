// Stand-in for Compose's Composer under the Kotlin name m0.Composer: it is m0.g_2.
package m0

typealias Composer = g_2
