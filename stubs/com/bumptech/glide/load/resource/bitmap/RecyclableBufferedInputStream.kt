// Stand-in for Glide's RecyclableBufferedInputStream: a buffered stream; its buffer is the JDK's, so release gives nothing back.
package com.bumptech.glide.load.resource.bitmap

import java.io.BufferedInputStream
import java.io.InputStream

class RecyclableBufferedInputStream(stream: InputStream, val pool: pool.BufferStore) : BufferedInputStream(stream) {
    fun release() {}
}
