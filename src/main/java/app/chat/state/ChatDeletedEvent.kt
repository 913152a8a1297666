package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ChatDeletedEvent(val value: Int) : BusEvent
