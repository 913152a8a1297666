package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class BanAccountEvent(val accountId: Int = 0) : BusEvent
