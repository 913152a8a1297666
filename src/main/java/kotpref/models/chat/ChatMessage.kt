/*
 * Serializable chat message whose transient sender string is reconciled with the serialized
 * sender_id integer at construction.
 */
package kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import fiori.transgender.shared.kotpref.models.chat.ChatMessageStatus as MessageStatus

/**
 * Status defaults to SENDING; sender is left out of JSON.
 */
@Serializable
class ChatMessage(
    var uuid: String = "",
    var body: String = "",
    var parent: String? = null,
    var type: Int = 1,
    var photo: ChatPhoto? = null,
    var lifetime: Int? = null,
    @Transient
    var sender: String = "",
    @SerialName("is_read")
    var isRead: Boolean = false,
    @SerialName("created_at")
    var createdAt: String? = null,
    var status: MessageStatus = MessageStatus.SENDING,
    @SerialName("delete_at")
    var deleteAt: String? = null,
    @SerialName("sender_id")
    var senderId: Int = 0
)
{
    init {
        // Keep sender and senderId in sync; a non-zero senderId wins
        if (senderId != 0) sender = senderId.toString()
        // With senderId 42, sender becomes "42"; with senderId 0 and sender "7", senderId becomes
        // 7; non-numeric sender text throws NumberFormatException.
        if (sender.isNotEmpty()) senderId = sender.toInt()
    }
}
