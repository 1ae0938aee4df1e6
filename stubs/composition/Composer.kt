// Stand-ins for Compose's Composer under the invented Kotlin names of the composition package: all are m0.g_2.
package composition

typealias Composer = m0.g_2

typealias ComposerContract = m0.g_2

typealias UiComposer = m0.g_2
