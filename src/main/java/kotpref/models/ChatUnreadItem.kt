package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One chat's unread message count. */
@Serializable
data class ChatUnreadItem(
    @SerialName("chat_id")
    val chatId: Int,
    var count: Int? = 0,
    @SerialName("is_request")
    val isRequest: Boolean? = false
)
