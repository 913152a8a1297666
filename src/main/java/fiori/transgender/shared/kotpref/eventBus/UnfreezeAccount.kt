/*
 * A payload-free EventBusEvent whose only signal is its class type.
 */
package fiori.transgender.shared.kotpref.eventBus

class UnfreezeAccount : EventBusEvent
