/*
 * A fieldless EventBusEvent; receivers act on its type alone.
 */
package fiori.transgender.shared.kotpref.eventBus

class UpdateChatList : EventBusEvent
