// Stand-ins for Glide's ResourceDecoder, Options and Transformation under invented names.
package loading

import com.bumptech.glide.g_2
import engine.LoadedResource
import java.security.MessageDigest

/**
 * Holds no values, unlike Glide's Options.
 */
class DecodeOptions

interface SourceDecoder {
    fun handles(source: Any, options: DecodeOptions): Boolean

    fun decode(source: Any, width: Int, height: Int, options: DecodeOptions): LoadedResource?
}

interface ResourceTransform {
    fun updateDigest(digest: MessageDigest)

    fun transform(context: g_2, resource: LoadedResource, width: Int, height: Int): LoadedResource
}
