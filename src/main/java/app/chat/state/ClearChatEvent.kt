package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ClearChatEvent(val value: Int) : BusEvent
