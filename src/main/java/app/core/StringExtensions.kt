package app.core

/** The empty string, as `String.empty`. */
val String.Companion.empty: String
    get() = StringUtilsKt.empty()
