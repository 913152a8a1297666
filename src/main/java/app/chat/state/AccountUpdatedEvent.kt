package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class AccountUpdatedEvent(val index: Int = 0) : BusEvent
