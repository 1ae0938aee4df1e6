// Stand-in for Glide's ImageReader over a stream under an invented name.
package common

import java.io.InputStream

class StreamReader(val arrayPool: pool.BufferStore, val stream: InputStream, val parsers: List<Any>)
