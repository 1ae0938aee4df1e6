// Stand-in for Glide's engine Resource under an invented name.
package engine

interface LoadedResource {
    fun get(): Any

    fun recycle()
}
