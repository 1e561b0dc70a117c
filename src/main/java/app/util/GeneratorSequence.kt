package app.util

// A sequence that starts from initializer() and feeds each value to nextFunction until it gives null.
class GeneratorSequence(val initializer: () -> Any?, val nextFunction: (Any) -> Any?) : Sequence<Any?> {
    override fun iterator(): Iterator<Any?> = GeneratorIterator(this)
}
