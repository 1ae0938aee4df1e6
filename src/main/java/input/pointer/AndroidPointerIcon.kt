/*
 * Wraps an integer icon type as a PointerIcon whose equality, hash and text form all depend only
 * on that type, so equal types compare equal.
 */
package input.pointer

class AndroidPointerIcon(
    val type: Int
) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AndroidPointerIcon
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        return type.hashCode()
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
