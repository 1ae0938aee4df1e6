package app.text.regex

/** Stand-in for the Kotlin runtime's delimited-ranges source that MatchIterator walks: the text, where to start,
 * how many ranges at most (0 = no limit), and the next delimiter match as (index, length). */
class MatchInput(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?
) {
    fun getNextMatch(input: CharSequence, startIndex: Int): Pair<Int, Int>? = nextMatch(input, startIndex)
}
