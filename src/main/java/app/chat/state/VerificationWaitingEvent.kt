package app.chat.state

/**
 * Has no fields; it is posted on the event bus when a face verification waits for the server's
 * decision.
 */
class VerificationWaitingEvent : BusEvent
