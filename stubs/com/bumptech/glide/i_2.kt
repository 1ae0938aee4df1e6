// Stand-in for Glide's RequestBuilder under the shrunk name com.bumptech.glide.i_2: holds the model and its listeners; nothing is loaded headless.
package com.bumptech.glide

class i_2(@JvmField val model: Any?) {
    @JvmField val listeners = ArrayList<Any>()

    /** listener(requestListener) */
    fun t(listener: Any): i_2 = apply { listeners.add(listener) }
}
