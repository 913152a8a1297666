package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class IntStateHolder(val index: Int) : BusEvent
