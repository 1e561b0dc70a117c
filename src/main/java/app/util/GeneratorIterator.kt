/*
 * Lazily yields the initializer's value, then nextFunction of each previous value, stopping at the
 * first null.
 */
package app.util

import java.util.NoSuchElementException

class GeneratorIterator(
    private val sequence: GeneratorSequence
) : Iterator<Any?> {

    private var nextValue: Any? = null

    // -2: not started, -1: value consumed, 0: exhausted, 1: value ready
    private var state = -2

    private fun calcNext() {
        nextValue = if (state == -2) sequence.initializer() else sequence.nextFunction(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        // Repeated calls compute at most one value, since state becomes 0 or 1.
        if (state < 0) calcNext()
        return state == 1
    }

    override fun next(): Any {
        if (state < 0) calcNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue!!
        state = -1
        return result
    }
}
