/*
 * Validates e-mail text by requiring the whole string to match Android's built-in address pattern.
 */
package app.common

import android.util.Patterns

/**
 * Checks the form of an e-mail address (local part, "@", domain).
 */
object EmailValidator {
    fun isValid(email: String): Boolean = Patterns.EMAIL_ADDRESS.matcher(email).matches()
}
