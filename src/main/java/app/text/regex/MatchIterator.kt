/*
 * Splits input.input into the ranges between successive matches, handing each out lazily as an
 * IntRange. nextState is -1 before lookahead, 1 when range is ready and 0 when exhausted; hasNext
 * and next run findNext only from -1, and next resets it to -1.
 */
package app.text.regex

class MatchIterator(input: MatchInput) : Iterator<IntRange> {
    val input: MatchInput
    var latelIndex: Int
    var nextSearchIndex: Int
    var nextState: Int
    var matchResultLimit: Int = 0
    var range: IntRange? = null

    init {
        this.input = input
        this.nextState = -1
        nextSearchIndex = input.startIndex.coerceIn(0, input.input.length)
        latelIndex = nextSearchIndex
    }

    // computes the next range and sets nextState to 1, or to 0 when none is left
    private fun findNext() {
        if (nextSearchIndex < 0) {
            nextState = 0
            range = null
        } else {
            // With limit above zero the counter rises once per range, and the range reaching the
            // limit takes the rest. For example, limit 2 and a first match (1, 1) on "a,b,c" give
            // 0..0, then 2..4, then nothing.
            if (input.limit > 0 && ++matchResultLimit >= input.limit || nextSearchIndex > input.input.length) {
                range = IntRange(latelIndex, input.input.lastIndex)
                nextSearchIndex = -1
            } else {
                val pair = input.getNextMatch(input.input, nextSearchIndex)
                if (pair != null) {
                    val index: Int = pair.first
                    val length: Int = pair.second
                    range = latelIndex until index
                    latelIndex = index + length
                    // A zero-length match moves the search one past it so the same position cannot
                    // match again.
                    nextSearchIndex = latelIndex + if (length == 0) 1 else 0
                } else {
                    range = IntRange(latelIndex, input.input.lastIndex)
                    nextSearchIndex = -1
                }
            }
            nextState = 1
        }
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) findNext()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) findNext()
        if (nextState == 0) throw NoSuchElementException()
        val result = range as IntRange
        range = null
        nextState = -1
        return result
    }
}
