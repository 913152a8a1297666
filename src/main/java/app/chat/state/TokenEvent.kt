/*
 * Bus event whose only payload is a token string.
 */
package app.chat.state

class TokenEvent(val token: String): BusEvent
