// Stand-in for Compose's AnimatedVisibilityScope under an invented name.
package animation

interface AnimatedVisibilityScope {
    companion object : AnimatedVisibilityScope
}
