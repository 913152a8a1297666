/*
 * Bus event carrying a list of message id strings.
 */
package app.chat.state

class MessageIdsEvent(val messageIds: List<String>) : BusEvent
