// Stand-ins for Compose's ImageVector.Builder and path nodes under invented names in i1: a built vector keeps its name.
package i1

typealias ImageVector = d_2

class MoveTo(val x: Float, val y: Float)

class LineTo(val x: Float, val y: Float)

class RelativeLineTo(val dx: Float, val dy: Float)

class ClosePath private constructor() {
    companion object {
        @JvmField val INSTANCE = ClosePath()
    }
}

class ImageVectorBuilder(
    private val name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, tintBlendMode: Int,
    autoMirror: Boolean, mask: Int,
) {
    fun build() = d_2(name)

    companion object {
        /** addPath(pathData, fillType, name, fill, fillAlpha, ..., mask) */
        fun addPath(builder: ImageVectorBuilder, pathData: List<Any>, fillType: Int, fill: Any?, fillAlpha: Float, mask: Int, strokeAlpha: Float) {}
    }
}
