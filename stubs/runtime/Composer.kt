// Stand-in for Compose's Composer under the invented name runtime.Composer: it is m0.g_2.
package runtime

typealias Composer = m0.g_2
