package fiori.transgender.shared.kotpref.eventBus

import fiori.transgender.shared.kotpref.models.SubscribeType

/**
 * The type passed is the one the success refers to.
 */
class SubscribeSuccess(val subscribeType: SubscribeType) : EventBusEvent
