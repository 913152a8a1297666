/*
 * Lists the states a chat message can be in, each pairing a string-resource lookup with a fixed
 * English label.
 */
package fiori.transgender.shared.kotpref.models.chat

import fiori.transgender.shared.resources.Res

/**
 * resId is a lambda, so the resource is read only when invoked, not when the enum initializes.
 */
enum class ChatMessageStatus(
    val resId: () -> String,
    val value: String
) {
    SENDING(resId = { Res.string.chat_message_status_sending }, value = "Sending..."),
    SENT(resId = { Res.string.chat_message_status_sent }, value = "Sent"),
    DELIVERED(resId = { Res.string.chat_message_status_delivered }, value = "Delivered"),
    READ(resId = { Res.string.chat_message_status_read }, value = "Read"),
    FAILED(resId = { Res.string.chat_message_status_failed }, value = "Failed to send"),
}
