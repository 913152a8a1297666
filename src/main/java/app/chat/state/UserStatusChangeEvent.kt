package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class UserStatusChangeEvent(val index: Int, val enabled: Boolean) : BusEvent
