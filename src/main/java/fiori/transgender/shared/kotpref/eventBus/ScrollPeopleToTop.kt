/*
 * A payload-free EventBusEvent whose whole signal is its class type.
 */
package fiori.transgender.shared.kotpref.eventBus

class ScrollPeopleToTop : EventBusEvent
