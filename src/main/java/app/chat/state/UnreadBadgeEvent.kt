package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class UnreadBadgeEvent(val chatId: String) : MessageEvent
