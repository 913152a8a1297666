/*
 * An EventBusEvent carrying a productId string; fromPush is false unless a caller passes true.
 */
package fiori.transgender.shared.kotpref.eventBus

class ShowTryTrialEvent(val productId: String, val fromPush: Boolean = false) : EventBusEvent
