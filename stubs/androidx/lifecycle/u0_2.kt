// Stand-in for SavedStateHandle under its shrunk name (u0_2); `b(initialValue, key)` is getStateFlow.
package androidx.lifecycle

typealias u0_2 = SavedStateHandle

fun <T> SavedStateHandle.b(initialValue: T, key: String) = getStateFlow(key, initialValue)
