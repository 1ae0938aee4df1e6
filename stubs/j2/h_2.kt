// Stand-in for Compose's TextAlign value (shrunk to j2.h_2).
package j2

class h_2(@JvmField val a: Int)
