/*
 * Lists the delivery states of a message, each pairing a string resource id for display with a
 * fixed English label.
 */
package fiori.transgender.kotpref.models.chat

import fiori.transgender.R

enum class ChatMessageStatus(val resId: Int, val value: String) {
    SENDING(R.string.message_status_sending, "Sending..."),
    SENT(R.string.message_status_sent, "Sent"),
    DELIVERED(R.string.message_status_delivered, "Delivered"),
    READ(R.string.message_status_read, "Read"),
    FAILED(R.string.message_status_failed, "Failed to send")
}
