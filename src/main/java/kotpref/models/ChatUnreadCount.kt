package kotpref.models

import kotlinx.serialization.Serializable

/** The chats with unread messages (`GET /badge`). */
@Serializable
data class ChatUnreadCount(
    val data: List<ChatUnreadItem> = emptyList()
)
