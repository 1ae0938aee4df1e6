// Stand-in for compose-destinations' enum array nav type (invented package navargs): parses "[A,B]" or "A,B" through the enum's converter.
package navargs

class EnumArrayNavType(private val converter: (List<String>) -> Any?) : l4.d0_2() {
    override fun parse(value: String): Any? = converter(value.removeSurrounding("[", "]").split(',').filter { it.isNotEmpty() })
}
