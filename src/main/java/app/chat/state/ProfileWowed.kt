package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ProfileWowed(val profileId: Int) : BusEvent
