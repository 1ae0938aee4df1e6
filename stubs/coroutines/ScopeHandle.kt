// Stand-in: kotlinx's CoroutineScope under an invented name.
package coroutines

typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
