// Stand-in for Glide's LazyBitmapDrawableResource, in the package of the copied decoder: a bitmap resource shown as a drawable.
package app.image.resource

import android.content.res.Resources
import engine.LoadedResource

class DrawableBitmapResource(val resources: Resources, private val bitmap: LoadedResource) : LoadedResource {
    override fun get(): Any = android.graphics.drawable.BitmapDrawable(resources, bitmap.get() as android.graphics.Bitmap)

    override fun recycle() = bitmap.recycle()
}
