// Stand-in for the Compose Composer interface under an invented name.
package composition

typealias UiComposer = m0.g_2
