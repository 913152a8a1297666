/*
 * A fieldless EventBusEvent; it is a plain class, so it has no value equality.
 */
package fiori.transgender.shared.kotpref.eventBus

class ScrollChatsToTop : EventBusEvent
