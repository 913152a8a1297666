package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class AccountChangedEvent(val index: Int) : BusEvent
