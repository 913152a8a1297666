/*
 * Bus event holding an optional index that defaults to null.
 */
package app.chat.state

class InvalidSessionEvent(val index: Int? = null) : BusEvent
