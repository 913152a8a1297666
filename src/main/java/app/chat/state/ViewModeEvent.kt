package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ViewModeEvent(val index: Int) : BusEvent
