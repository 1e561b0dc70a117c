// Stand-in for Compose's internal error helpers.
package errors

object Errors {
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}
