/*
 * Fixed English status labels for chat messages; as const values they are inlined where read, so
 * they follow no device locale.
 */
package fiori.transgender.shared.resources

/** The shared module's strings that the chat models read, each entry being its English text. */
object Res {
    object string {
        const val chat_message_status_sending = "Sending..."
        const val chat_message_status_sent = "Sent"
        const val chat_message_status_delivered = "Delivered"
        const val chat_message_status_read = "Read"
        const val chat_message_status_failed = "Failed to send"
    }
}
