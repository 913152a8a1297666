/*
 * Decoded chat member: the nickname and is_online keys map to name and isOnline, and missing
 * fields fall back to empty or false defaults.
 */
package kotpref.models.chat

import fiori.transgender.shared.kotpref.models.chat.LastMessageChatUser
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A member of a chat as the chat history lists it. */
@Serializable
data class ChatUser(
    val id: String = "",
    @SerialName("nickname")
    val name: String = "",
    val avatar: String? = null,
    @SerialName("is_online")
    val isOnline: Boolean = false,
    @SerialName("photo_verification_status")
    val photoVerificationStatus: String? = null,
    @SerialName("last_active_at")
    val lastActive: String? = null
) {
    /**
     * Keeps id, name, avatar and the online flag, and drops the verification status and last
     * activity.
     */
    fun toLast() = LastMessageChatUser(id, name, avatar, isOnline)
}
