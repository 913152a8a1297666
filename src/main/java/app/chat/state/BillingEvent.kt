package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class BillingEvent(val product: String, val purchase: String) : MessageEvent
