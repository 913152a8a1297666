package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ChatReadEvent(val chatId: String) : MessageEvent
