/*
 * Pairs an email string with a token string in one BusEvent, both required and non-null.
 */
package app.chat.state

class EmailToken(
    val email: String,
    val token: String,
) : BusEvent
