package core

import app.core.StringUtilsKt

/** The receiver, or "" when it is null. */
fun String?.safeString(): String = StringUtilsKt.safeString(this)
