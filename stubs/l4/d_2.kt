// Stand-in for Navigation's NamedNavArgument (shrunk to l4.d_2): a name and its argument.
package l4

class d_2(@JvmField val name: String, @JvmField val argument: e_2)
