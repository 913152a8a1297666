/*
 * Carries the chat id as a String, unlike DeleteChat and DeleteLastMessageChat, which carry an
 * Int.
 */
package fiori.transgender.shared.kotpref.eventBus

class MinusCountMainPage(val chatId: String) : EventBusEvent
