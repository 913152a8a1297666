package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class RemoveWowBySenderEvent(val index: Int) : BusEvent
