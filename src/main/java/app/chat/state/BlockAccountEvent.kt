package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class BlockAccountEvent(val accountId: Int) : BusEvent
