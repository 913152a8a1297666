/*
 * A payload-free EventBusEvent; the class type alone tells receivers what happened.
 */
package fiori.transgender.shared.kotpref.eventBus

class RefreshTokenEvent : EventBusEvent
