/*
 * Wraps a chat identifier string as a BusEvent; same shape as ChatId, so only the class tells them
 * apart.
 */
package app.chat.state

class ChatRequest(
    val chatId: String,
) : BusEvent
