package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class EmptyChatEvent(val chatId: String?) : BusEvent
