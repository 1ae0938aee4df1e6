// Stand-ins for Glide's ExceptionPassthroughInputStream (pooled) and MarkEnforcingInputStream under invented names.
package streams

import java.io.InputStream

class ErrorCatchingStream : InputStream() {
    var wrapped: InputStream? = null
    var error: Throwable? = null

    override fun read() = wrapped!!.read()

    companion object {
        @JvmField val pool = java.util.ArrayDeque<ErrorCatchingStream>()
    }
}

class GuardedStream(private val stream: InputStream) : InputStream() {
    override fun read() = stream.read()
}
