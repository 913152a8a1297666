package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class DeleteChatEvent(val chatId: Int) : BusEvent
