/*
 * A fieldless EventBusEvent; as a plain class, two instances compare equal only by identity.
 */
package fiori.transgender.shared.kotpref.eventBus

class NotShowDiscountEvent : EventBusEvent
