package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ChatClearedEvent(val chatId: Int) : BusEvent
