/*
 * Carries a chat identifier string as a BusEvent payload, with no validation of its contents.
 */
package app.chat.state

class ChatId(
    val chatId: String,
) : BusEvent
