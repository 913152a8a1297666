package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class SenderWowRemovedEvent(val index: Int) : BusEvent
