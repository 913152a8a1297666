/*
 * Describes one chat entry as decoded with kotlinx.serialization: its metadata plus the full
 * message history and the accounts taking part.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.chat.ChatMessage
import kotpref.models.chat.ChatUser
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Four properties read JSON keys that differ from their own names, such as id into chatId; the
 * update time and sort key stay as unparsed strings.
 */
@Serializable
data class MessageList(
    @SerialName("id") val chatId: Int,
    @SerialName("updated_at") val updateAt: String,
    @SerialName("sort_id") val sortId: String,
    @SerialName("is_pinned") val isPinned: Boolean,
    val name: String,
    val message: String,
    val count: Int,
    val mode: Int,
    val type: Int,
    val history: List<ChatMessage>,
    val accounts: List<ChatUser>,
)
