/*
 * Carries an error message string as a BusEvent; only its type separates it from ErrorCode.
 */
package app.chat.state

class ErrorMessage(
    val message: String,
) : BusEvent
