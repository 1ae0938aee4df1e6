// Stand-in: kotlinx's Job under an invented name.
package coroutines

typealias JobHandle = kotlinx.coroutines.Job
