// Stand-ins for Compose's ImageVector, its builder and path nodes under the invented package vector (the same as in i1).
package vector

typealias ImageVector = i1.d_2

typealias ImageVectorBuilder = i1.ImageVectorBuilder

/** A path point given as a node (x, y). */
class PathPointNode(val x: Float, val y: Float)

object EmptyList2 {
    @JvmField val emptyNodes = emptyList<Any>()
}
