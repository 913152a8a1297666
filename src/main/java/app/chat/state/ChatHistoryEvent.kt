/*
 * Bus event whose single payload is the id of one chat.
 */
package app.chat.state

class ChatHistoryEvent(val chatId: String): BusEvent
