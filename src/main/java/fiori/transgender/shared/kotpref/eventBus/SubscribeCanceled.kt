/*
 * An EventBusEvent with no data, identified to receivers only by its class.
 */
package fiori.transgender.shared.kotpref.eventBus

class SubscribeCanceled : EventBusEvent
