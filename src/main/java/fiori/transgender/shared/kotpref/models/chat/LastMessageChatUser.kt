/*
 * toUser copies the four fields into a ChatUser as they are at the call; in JSON, avatar may be
 * missing while id, name and isOnline must be present.
 */
package fiori.transgender.shared.kotpref.models.chat

import kotlinx.serialization.Serializable
import kotpref.models.chat.ChatUser

/** The sender kept with a chat's last message. */
@Serializable
data class LastMessageChatUser(
    val id: String,
    val name: String,
    val avatar: String? = null,
    var isOnline: Boolean
) {
    fun toUser() = ChatUser(id, name, avatar, isOnline)
}
