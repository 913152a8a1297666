package app.chat.state

import app.core.SubscribeType as PremiumProductType

/**
 * Carries its fields when posted on the event bus.
 */
class SubscriptionActivatedEvent(val productType: PremiumProductType) : BusEvent
