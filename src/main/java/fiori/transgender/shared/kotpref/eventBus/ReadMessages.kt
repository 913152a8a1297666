/*
 * An EventBusEvent carrying a single chatId string and nothing else.
 */
package fiori.transgender.shared.kotpref.eventBus

class ReadMessages(val chatId: String) : EventBusEvent
