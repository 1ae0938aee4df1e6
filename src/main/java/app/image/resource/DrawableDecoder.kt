/*
 * Adapts three decode paths to one SourceDecoder, selected by kind: kind 0 wraps another
 * SourceDecoder and turns its result into a DrawableBitmapResource, kind 1 decodes
 * android.resource URIs through a ResourceUriDecoder, and any other kind decodes an InputStream
 * with a BitmapSampler. What delegate and context hold changes with kind, so each branch casts
 * them to the types it expects, and a mismatched pair fails with a ClassCastException on first
 * use.
 */
package app.image.resource

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import common.DecodeCallback
import common.StreamReader
import drawables.DrawableHolder
import drawables.ResourceUriDecoder
import engine.LoadedResource
import java.io.InputStream
import loading.DecodeOptions
import loading.SourceDecoder
import pool.BitmapStore
import pool.BufferStore
import streams.ErrorCatchingStream
import streams.GuardedStream

class DrawableDecoder(val kind: Int, val delegate: Any, val context: Any) : SourceDecoder {

    /**
     * Builds the kind 0 wrapper, keeping Resources as context for the resulting
     * DrawableBitmapResource.
     */
    constructor(resources: Resources, decoder: SourceDecoder) : this(0, decoder, resources)

    override fun handles(source: Any, options: DecodeOptions): Boolean {
        return when (this.kind) {
            0 -> (this.delegate as SourceDecoder).handles(source, options)
            // Kind 1 judges a source only by its URI scheme; any source that is not a Uri fails
            // the cast.
            1 -> "android.resource" == (source as Uri).scheme
            // streams are always accepted
            else -> true
        }
    }

    override fun decode(source: Any, width: Int, height: Int, options: DecodeOptions): LoadedResource? {
        when (this.kind) {
            0 -> {
                val decoded = (this.delegate as SourceDecoder).decode(source, width, height, options)
                val resources = context as Resources
                // A null result from the wrapped decoder passes through as null instead of being
                // wrapped.
                return if (decoded != null) DrawableBitmapResource(resources, decoded) else null
            }
            1 -> {
                val uri = source as Uri
                val decoded = (delegate as ResourceUriDecoder).decodeUri(uri, options)
                var result: DrawableBitmapResource? = null
                if (decoded != null) {
                    val drawable = (decoded as DrawableHolder).get() as Drawable
                    // The drawable and target size go with the BitmapStore to e_2.B; a null from
                    // decodeUri skips this and the method returns null.
                    result = kotlin.jvm.internal.e_2.B(context as BitmapStore, drawable, width, height)
                }
                return result
            }
            else -> {
                val stream = source as InputStream
                val recyclableBufferedInputStream: RecyclableBufferedInputStream
                val retain: Boolean
                // A stream that is already a RecyclableBufferedInputStream is used as is and never
                // released here, since this method did not create it; only a wrapper made here is
                // released afterwards.
                if (stream is RecyclableBufferedInputStream) {
                    recyclableBufferedInputStream = stream
                    retain = false
                } else {
                    recyclableBufferedInputStream = RecyclableBufferedInputStream(
                        stream,
                        context as BufferStore
                    )
                    retain = true
                }

                // reuse a pooled wrapper when one is available
                val pool = ErrorCatchingStream.pool
                // Both poll and offer lock the pool itself, so concurrent decodes can share the
                // pooled wrappers.
                val polled = synchronized(pool) {
                    pool.poll() as ErrorCatchingStream?
                }
                val errorStream = polled ?: ErrorCatchingStream()
                errorStream.wrapped = recyclableBufferedInputStream
                val guardedStream = GuardedStream(errorStream)
                val decodeCallback = DecodeCallback(9, recyclableBufferedInputStream, errorStream)

                val result: DrawableBitmapResource?
                try {
                    val sampler = delegate as BitmapSampler
                    val parsers = sampler.parsers
                    val arrayPool = sampler.arrayPool
                    result = sampler.decode(
                        StreamReader(arrayPool, guardedStream, parsers), width, height, options, decodeCallback
                    )
                } catch (e: Throwable) {
                    // On failure the same cleanup as on success runs before the rethrow: error and
                    // wrapped are cleared so the pooled wrapper keeps no finished stream, and a
                    // buffer created here is released.
                    errorStream.error = null
                    errorStream.wrapped = null
                    synchronized(pool) {
                        pool.offer(errorStream)
                    }
                    if (retain) {
                        recyclableBufferedInputStream.release()
                    }
                    throw e
                }
                errorStream.error = null
                errorStream.wrapped = null
                synchronized(pool) {
                    pool.offer(errorStream)
                }
                if (retain) {
                    recyclableBufferedInputStream.release()
                }
                return result
            }
        }
    }
}
