package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class UserBlockedEvent(val index: Int) : BusEvent
