/*
 * Serializable record of a chat's last message that can be turned into a full chat message.
 */
package fiori.transgender.shared.kotpref.models.chat

import kotlinx.serialization.Serializable

@Serializable
data class LastMessageItem(
    val id: String,
    val user: LastMessageChatUser,
    var text: String?,
    var type: Int,
    var createdAt: String? = null
) {
    /**
     * Builds the message with its status always set to READ and that status's resource id,
     * followed by the fixed values false and null.
     */
    fun toChat() =
        ChatMessageItem(
            id,
            user.toUser(),
            text,
            type,
            createdAt,
            ChatMessageStatus.READ,
            ChatMessageStatus.READ.resId(),
            false,
            null
        )
}
