// Stand-in for the Kotlin function type (P1, P2) -> R under the invented name functions.BinaryFunction.
package functions

typealias BinaryFunction<P1, P2, R> = Function2<P1, P2, R>
