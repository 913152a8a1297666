package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class AccountConnectionEvent(val accountId: Int, val connected: Boolean) : BusEvent
