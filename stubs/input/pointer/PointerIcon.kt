// Stand-in for Compose UI's PointerIcon, in the package of the copied AndroidPointerIcon.
package input.pointer

interface PointerIcon
