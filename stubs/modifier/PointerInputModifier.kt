// Stand-in for Compose UI's PointerInputModifier under an invented package.
package modifier

interface PointerInputModifier
