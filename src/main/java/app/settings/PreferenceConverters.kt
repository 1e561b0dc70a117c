package app.settings

// Defaults for a PreferenceEntry property read before it was ever set.
object PreferenceStringConverter : () -> String {
    override fun invoke(): String = ""
}

object PreferenceAnyConverter : () -> Any {
    override fun invoke(): Any = ""
}
