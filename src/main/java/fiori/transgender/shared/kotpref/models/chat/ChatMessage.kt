/*
 * Serializable chat message whose sender string is left out of JSON and rebuilt from senderId at
 * construction.
 */
package fiori.transgender.shared.kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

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
        var status: ChatMessageStatus = ChatMessageStatus.SENDING,
        @SerialName("delete_at")
        var deleteAt: String? = null,
        @SerialName("sender_id")
        var senderId: Int = 0
) {
    /**
     * Keeps sender and senderId in step: a nonzero senderId overwrites sender, so senderId 7 gives
     * sender "7".
     */
    init {
        if (senderId != 0) {
            sender = senderId.toString()
        }
        // When senderId is 0, a nonempty sender must parse as an Int, or toInt throws
        // NumberFormatException.
        if (sender.isNotEmpty()) {
            senderId = sender.toInt()
        }
    }
}
