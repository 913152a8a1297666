/*
 * Carries a required Int chat id; nothing else is passed.
 */
package fiori.transgender.shared.kotpref.eventBus

class DeleteLastMessageChat(val chatId: Int) : EventBusEvent
