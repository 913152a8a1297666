/*
 * Stores the latest message of a conversation, with its sender's fields embedded as columns of the
 * same row, and expands it back into a full ChatMessageItem.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity
data class LastMessageItem(
    @SerializedName("id")
    @ColumnInfo(name = "last_message_item_id")
    val id: String,
    @SerializedName("user") @Embedded val user: LastMessageChatUser,
    @SerializedName("text") @ColumnInfo(name = "last_message_item_text") var text: String?,
    @SerializedName("type") @ColumnInfo(name = "last_message_item_type") var type: Int,
    @SerializedName("createdAt") @ColumnInfo(name = "last_message_item_create_at") var createdAt: String? = null
) : Serializable {
    /**
     * The stored row keeps no delivery state, so every rebuilt message is marked READ with that
     * status's resource id. The last two arguments fill ChatMessageItem's remaining parameters
     * with false and null.
     */
    fun toChat() = ChatMessageItem(
        id,
        user.toUser(),
        text,
        type,
        createdAt,
        ChatMessageStatus.READ,
        ChatMessageStatus.READ.resId,
        false,
        null
    )
}
