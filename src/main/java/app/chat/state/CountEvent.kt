/*
 * Bus event with an optional integer count that defaults to null.
 */
package app.chat.state

class CountEvent(val count: Int? = null) : BusEvent
