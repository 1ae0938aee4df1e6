// Stand-in for Glide itself: get(context) and its bitmap pool (field r); there is no pool here.
package com.bumptech.glide

class Glide(@JvmField val r: pool.BitmapStore) {
    companion object {
        @JvmStatic fun get(context: android.content.Context) = Glide(object : pool.BitmapStore {})
    }
}
