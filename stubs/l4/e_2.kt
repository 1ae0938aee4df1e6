// Stand-in for Navigation's NavArgument (shrunk to l4.e_2): type, nullable, default value and whether it has one.
package l4

class e_2(@JvmField val type: d0_2, @JvmField val nullable: Boolean, @JvmField val defaultValue: Any?, @JvmField val defaultValuePresent: Boolean)
