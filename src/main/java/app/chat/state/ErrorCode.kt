/*
 * Carries an error code as a BusEvent, held as a string rather than a number.
 */
package app.chat.state

class ErrorCode(
    val code: String,
) : BusEvent
