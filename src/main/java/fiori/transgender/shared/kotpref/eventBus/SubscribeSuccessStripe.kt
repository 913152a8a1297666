package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.SubscribeType

/**
 * The field is named currentSubscribe, not subscribeType as in SubscribeSuccess.
 */
class SubscribeSuccessStripe(val currentSubscribe: SubscribeType) : EventBusEvent
