/*
 * Bus event that carries a chat id and nothing else.
 */
package app.chat.state

class ChatRejectEvent(val chatId: String): BusEvent
