/*
 * Decodes one chat entry with kotlinx.serialization, mapping snake_case keys such as updated_at
 * onto properties and carrying its message history and accounts.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotpref.models.chat.ChatMessage
import kotpref.models.chat.ChatUser

/**
 * No property has a default, so decoding throws when any key, such as history or accounts, is
 * absent.
 */
@Serializable
data class MessageList(
    @SerialName("id")
    val chatId:Int,

    @SerialName("updated_at")
    val updateAt: String,

    @SerialName("sort_id")
    val sortId: String,

    @SerialName("is_pinned")
    val isPinned: Boolean,

    val name: String,

    val message: String,

    val count: Int,

    val mode:Int,

    val type:Int,

    val history: List<ChatMessage>,

    val accounts: List<ChatUser>
)
