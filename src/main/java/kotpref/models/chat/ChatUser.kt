package kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A member of a chat as the chat history lists it. */
@Serializable
data class ChatUser(
    val id: Int = 0,
    @SerialName("nickname")
    val name: String = "",
    val avatar: String? = null,
    @SerialName("is_online")
    val isOnline: Boolean = false,
    @SerialName("last_active_at")
    val lastActiveAt: String? = null
)
