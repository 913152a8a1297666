/*
 * Holds one chat room's JSON state for kotlinx.serialization, including its member accounts and
 * its message history.
 */
package fiori.transgender.ui.kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotpref.models.account.Account
import kotpref.models.chat.ChatMessage

/**
 * A key missing from the JSON takes the default shown here, while an explicit JSON null stays
 * null. The JSON key "history" fills messages, and snake_case keys map to the camelCase
 * properties.
 */
@Serializable
data class ChatRoom(
    var id: Int? = 0,
    var name: String? = "",
    var message: String? = null,
    var type: Int? = 1,
    var count: Int? = 0,
    var mode: Int? = 0,
    @SerialName("is_pinned") var isPinned: Boolean? = null,
    @SerialName("is_request") var isRequest: Boolean? = null,
    @SerialName("updated_at") var updatedAt: String? = null,
    @SerialName("sort_id") var sortId: Int? = 0,
    var accounts: MutableList<Account>? = mutableListOf(),
    @SerialName("history") var messages: MutableList<ChatMessage>? = mutableListOf(),
)
