/*
 * An EventBusEvent carrying a chat id string; isRequest is false unless a caller passes true.
 */
package fiori.transgender.shared.kotpref.eventBus

class OpenChatsFragment(val chatId: String, val isRequest: Boolean = false) : EventBusEvent
