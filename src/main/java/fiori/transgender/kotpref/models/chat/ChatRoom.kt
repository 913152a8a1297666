/*
 * Represents one chat room as Gson reads it, with its members in accounts and its messages taken
 * from the history key. As a data class it compares and copies by every field, and copy shares the
 * same mutable lists rather than duplicating them; the nullable counters and sort id default to 0
 * and both lists to empty.
 */
package fiori.transgender.kotpref.models.chat

import com.google.gson.annotations.SerializedName

import fiori.transgender.kotpref.models.account.Account

data class ChatRoom(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("type")
    var type: Int = 1,
    @SerializedName("count")
    var count: Int? = 0,
    @SerializedName("mode")
    var mode: Int? = 0,
    @SerializedName("is_pinned")
    var isPinned: Boolean? = null,
    @SerializedName("is_request")
    var isRequest: Boolean? = null,
    @SerializedName("creator_id")
    var creatorId: String? = null,
    @SerializedName("updated_at")
    var updatedAt: String? = null,
    @SerializedName("sort_id")
    var sortId: Int? = 0,
    @SerializedName("accounts")
    var accounts: MutableList<Account>? = ArrayList(),
    @SerializedName("history")
    var messages: MutableList<ChatMessage>? = ArrayList()
)
