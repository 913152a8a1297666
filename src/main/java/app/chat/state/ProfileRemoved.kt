package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class ProfileRemoved(val profileId: Int) : BusEvent
