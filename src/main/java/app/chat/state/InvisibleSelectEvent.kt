package app.chat.state

/**
 * Has no fields; it is posted on the event bus.
 */
class InvisibleSelectEvent : BusEvent
