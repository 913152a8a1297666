package app.chat.state

/**
 * Carries its fields when posted on the event bus.
 */
class AccountReadyEvent(val ready: Boolean) : MessageEvent
