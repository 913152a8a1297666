/*
 * A payload-free EventBusEvent; receivers act on its class type alone.
 */
package fiori.transgender.shared.kotpref.eventBus

class SocketReconnectIfNeed : EventBusEvent
