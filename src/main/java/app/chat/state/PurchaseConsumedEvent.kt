package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class PurchaseConsumedEvent(val purchaseToken: String) : BusEvent
