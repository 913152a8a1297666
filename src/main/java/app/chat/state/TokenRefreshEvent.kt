/*
 * Bus event carrying a single non-null token string.
 */
package app.chat.state

class TokenRefreshEvent(val token: String) : BusEvent
