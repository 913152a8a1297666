/*
 * A fieldless EventBusEvent; receivers match on its class since it holds nothing else.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateUnreadRequests : EventBusEvent
