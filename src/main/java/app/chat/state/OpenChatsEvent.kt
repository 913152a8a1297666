/*
 * Bus event with a chat id and an open flag defaulting to false.
 */
package app.chat.state

class OpenChatsEvent(val chatId: String, val isOpen: Boolean = false) : BusEvent
