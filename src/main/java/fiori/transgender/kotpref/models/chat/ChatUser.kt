/*
 * Models a chat participant that Room stores, Gson parses from snake_case keys, and ChatKit reads
 * through IUser. toLast narrows it to a LastMessageChatUser, which keeps only the four fields Room
 * persists here.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.annotations.SerializedName
import com.stfalcon.chatkit.commons.models.IUser
import app.model.VerificationStatus

import java.io.Serializable

@Entity
class ChatUser(
    @SerializedName("id")
    @ColumnInfo(name = "chat_user_id")
    override val id: String,
    @SerializedName("nickname")
    @ColumnInfo(name = "chat_user_name")
    override val name: String,
    @SerializedName("avatar")
    @ColumnInfo(name = "chat_user_avatar") override val avatar: String? = null,
    @SerializedName("is_online")
    @ColumnInfo(name = "chat_user_online") var isOnline: Boolean,
    @SerializedName("last_active_at") @Ignore var lastActiveAt: String,
    @Ignore var verificationStatus: VerificationStatus = VerificationStatus.NOT_VERIFIED
) : IUser,
    Serializable {
    /**
     * lastActiveAt and verificationStatus are not carried over, so a round trip through toUser
     * resets them.
     */
    fun toLast() = LastMessageChatUser(id, name, avatar, isOnline)
}
