// Stand-in for Glide's Downsampler, in the package of the copied decoder.
package app.image.resource

import common.DecodeCallback
import common.StreamReader
import loading.DecodeOptions

interface BitmapSampler {
    val parsers: List<Any>
    val arrayPool: pool.BufferStore

    fun decode(reader: StreamReader, width: Int, height: Int, options: DecodeOptions, callback: DecodeCallback): DrawableBitmapResource?
}
