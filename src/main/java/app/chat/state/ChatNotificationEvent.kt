package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ChatNotificationEvent(val chatId: String) : MessageEvent
