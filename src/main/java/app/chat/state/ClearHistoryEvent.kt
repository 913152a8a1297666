package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ClearHistoryEvent(val count: Int, val enabled: Boolean) : BusEvent
