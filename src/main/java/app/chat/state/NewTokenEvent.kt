package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class NewTokenEvent(val token: String) : MessageEvent
