/*
 * Holds one chat message as it arrives in JSON, each property bound to its wire key by Gson
 * annotations, with Room column names on the id and timestamp fields and a type converter for the
 * status. Every property has a default, so an empty message reads as type 1, status SENDING and
 * empty strings, while photo, lifetime and both timestamps stay null.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName

import fiori.transgender.kotpref.models.typeConverter.chat.ChatMessageStatusConverter

class ChatMessage(
    @SerializedName("uuid")
    @ColumnInfo(name = "chat_message_id")
    var uuid: String = "",
    @SerializedName("body")
    var body: String = "",
    @SerializedName("parent")
    var parent: String = "",
    @SerializedName("type")
    var type: Int = 1,
    @SerializedName("photo")
    var photo: ChatPhoto? = null,
    @SerializedName("lifetime")
    var lifetime: Int? = null,
    @SerializedName("sender_id")
    var sender: String = "",
    @SerializedName("is_read")
    var isRead: Boolean = false,
    @SerializedName("created_at")
    @ColumnInfo(name = "chat_message_create")
    var createdAt: String? = null,
    @SerializedName("status")
    @TypeConverters(ChatMessageStatusConverter::class)
    var status: ChatMessageStatus = ChatMessageStatus.SENDING,
    @SerializedName("delete_at")
    @ColumnInfo(name = "chat_message_delete")
    var deleteAt: String? = null
)
