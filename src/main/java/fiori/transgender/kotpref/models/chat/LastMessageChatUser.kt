/*
 * Holds the sender snapshot embedded in a stored last-message row. Its column names are prefixed
 * so they stay distinct inside the embedding entity, and its Gson keys are camelCase, unlike
 * ChatUser's.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

import java.io.Serializable

@Entity
data class LastMessageChatUser(
    @SerializedName("id") @ColumnInfo(name = "last_message_chat_user_id") val id: String,
    @SerializedName("name") @ColumnInfo(name = "last_message_chat_user_name") val name: String,
    @SerializedName("avatar") @ColumnInfo(name = "last_message_chat_user_avatar") val avatar: String? = null,
    @SerializedName("isOnline") @ColumnInfo(name = "last_message_chat_user_online") var isOnline: Boolean
) : Serializable {
    /**
     * Passes an empty lastActiveAt and leaves verificationStatus at its NOT_VERIFIED default,
     * because neither is kept here.
     */
    fun toUser() = ChatUser(id, name, avatar, isOnline, "")
}
