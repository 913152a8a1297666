package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class UpdateProfileEvent(val index: Int) : BusEvent
