/*
 * An EventBusEvent carrying a required profileId string and a required activateLimits flag.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateChatLimitsCounter(val activateLimits: Boolean, val profileId: String) : EventBusEvent
