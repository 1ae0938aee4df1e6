// Stand-in for material3's SnackbarData (shrunk to k0.f0): the message shown.
package k0

class f0(@JvmField val message: String)
