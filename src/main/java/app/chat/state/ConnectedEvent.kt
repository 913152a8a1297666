package app.chat.state

/**
 * It is posted on the event bus; the people page hands its field on to the page as a screen event.
 */
class ConnectedEvent(val index: Int, val block: Boolean) : BusEvent
