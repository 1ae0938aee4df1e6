package listener

import m0.s0_2

/** Reports an image request's outcome into state: true once the image is ready, false when it failed. */
class ImageStateListener(private val state: s0_2) {
    fun onResourceReady(): Boolean {
        state.setValue(true)
        return false
    }

    fun onLoadFailed(): Boolean {
        state.setValue(false)
        return false
    }
}
