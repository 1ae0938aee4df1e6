// Stand-in for an invented holder of effect keys (keys.Keys): `unit` is the constant key Unit.
package keys

object Keys {
    @JvmField val unit: Any = Unit
}
