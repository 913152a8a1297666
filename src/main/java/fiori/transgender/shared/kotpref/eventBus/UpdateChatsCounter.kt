/*
 * A payload-free EventBusEvent; the class type is all it conveys.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateChatsCounter : EventBusEvent
