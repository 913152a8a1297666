/*
 * An EventBusEvent carrying a list of message id strings, which the type allows to be empty.
 */
package fiori.transgender.shared.kotpref.eventBus

class ReadMessagesInterlocutor(val messageIds: List<String>) : EventBusEvent
