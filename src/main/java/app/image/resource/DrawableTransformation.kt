/*
 * Applies a bitmap transformation to a drawable resource by converting the drawable to a bitmap,
 * running the inner transform on it, and wrapping a changed bitmap back into a
 * DrawableBitmapResource. Cache identity rests wholly on the inner transform: digest, equals and
 * hashCode all use it, so throwOnFail does not affect equality.
 */
package app.image.resource

import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.g_2
import engine.LoadedResource
import java.security.MessageDigest
import loading.ResourceTransform

class DrawableTransformation : ResourceTransform {
    val inner: ResourceTransform
    val throwOnFail: Boolean

    constructor(inner: ResourceTransform, throwOnFail: Boolean) {
        this.inner = inner
        this.throwOnFail = throwOnFail
    }

    override fun updateDigest(digest: MessageDigest) {
        inner.updateDigest(digest)
    }

    override fun transform(
        context: g_2,
        resource: LoadedResource,
        width: Int,
        height: Int
    ): LoadedResource {
        val bitmapPool = Glide.get(context).r
        val drawable = resource.get() as Drawable

        val bitmap = kotlin.jvm.internal.e_2.B(bitmapPool, drawable, width, height)
        // When conversion yields null, throwOnFail chooses between an IllegalArgumentException and
        // handing back the original resource.
        if (bitmap == null) {
            if (throwOnFail) {
                throw IllegalArgumentException("Unable to convert $drawable to a Bitmap")
            }
            return resource // not thrown, drawable as source
        }
        val transformed = inner.transform(context, bitmap, width, height)
        if (transformed.equals(bitmap)) {
            transformed.recycle()
            return resource // not transformed, drawable as source
        }
        return DrawableBitmapResource(context.resources, transformed) // transformed bitmap for drawable result
    }

    override fun equals(o: Any?): Boolean {
        if (o is DrawableTransformation) {
            return inner.equals(o.inner)
        }
        return false
    }

    override fun hashCode(): Int {
        return inner.hashCode()
    }
}
