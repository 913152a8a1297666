package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class PinStatusEvent(val chatId: String, val isPinned: Boolean, val fromProfile: Boolean) : BusEvent
