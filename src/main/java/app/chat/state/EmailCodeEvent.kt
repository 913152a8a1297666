package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class EmailCodeEvent(val code: String) : MessageEvent
