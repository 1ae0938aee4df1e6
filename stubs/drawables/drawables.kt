// Stand-ins for Glide's ResourceDrawableDecoder and a decoded drawable's resource under invented names.
package drawables

import android.net.Uri
import loading.DecodeOptions

interface ResourceUriDecoder {
    fun decodeUri(uri: Uri, options: DecodeOptions): Any?
}

interface DrawableHolder {
    fun get(): Any
}
