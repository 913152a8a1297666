/*
 * Adapts a chat message for the ChatKit message list by implementing IMessage and the Image and
 * Gift content types, while Gson and Room map the same fields under their own keys and columns.
 * Status is kept twice: status is stored by Room but marked transient, which Gson skips by
 * default, and statusString is written by Gson as "status" but ignored by Room, so setStatusValue
 * keeps the two in step.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore

import com.google.gson.annotations.SerializedName
import com.stfalcon.chatkit.commons.models.IMessage

import fiori.transgender.shared.kotpref.models.typeConverter.DateTimeConverter

import java.io.Serializable
import java.util.Date

@Entity
class ChatMessageItem(
    @SerializedName("id")
    @ColumnInfo(name = "chat_message_item_id")
    private val id: String,
    @SerializedName("user")
    @ColumnInfo(name = "chat_message_item_user")
    @Embedded
    private val user: ChatUser,
    @SerializedName("text")
    @ColumnInfo(name = "chat_message_item_text")
    private var text: String?,
    @SerializedName("type")
    @ColumnInfo(name = "chat_message_item_type")
    var type: Int,
    @SerializedName("createdAt")
    @ColumnInfo(name = "chat_message_item_create_at")
    private var createdAt: String? = null,
    @ColumnInfo(name = "chat_status")
    @Transient
    var status: ChatMessageStatus = ChatMessageStatus.SENDING,
    @SerializedName("status")
    @Ignore
    var statusString: Int = ChatMessageStatus.SENDING.resId,
    @SerializedName("unblured")
    @Ignore
    var unblured: Boolean = false,
    @SerializedName("image")
    @ColumnInfo(name = "chat_message_item_image")
    @Embedded
    var image: ChatImage? = null,
    @SerializedName("isUpdate")
    @Ignore
    var isUpdate: Boolean = false,
    @SerializedName("firstLoad")
    @Ignore
    var firstLoad: Boolean = true
) : IMessage, MessageContentType.Image, MessageContentType.Gift,
    MessageContentType, Serializable {


    override fun getId(): String = id

    override fun getUser(): ChatUser = user

    override fun getText(): String? = text

    fun setText(text: String?) {
        this.text = text
    }

    /**
     * A null or unparseable createdAt reads as now, as a message that is still being sent.
     */
    override fun getCreatedAt(): Date = DateTimeConverter.stringToDate(createdAt)?.let(::Date) ?: Date()

    fun setCreatedAt(createdAt: String?) {
        this.createdAt = createdAt
    }

    /**
     * Null when the message carries no image.
     */
    override val imageUrl: String?
        get() = image?.url

    var voice: Voice? = null

    /**
     * Taken from type once, at construction, so later assignments to type leave it unchanged.
     */
    override val messageType: Int = type

    /**
     * Sets the enum and its string resource id together; for example FAILED leaves statusString
     * equal to R.string.message_status_failed.
     */
    fun setStatusValue(status: ChatMessageStatus) {
        this.status = status
        this.statusString = status.resId
    }

    /**
     * Copies only id, user (through its own toLast), text, type and createdAt, so status, image,
     * voice and the flags are not carried over.
     */
    fun toLast(): LastMessageItem{
        return LastMessageItem(
            id = id,
            user = user.toLast(),
            text = text,
            type = type,
            createdAt = createdAt
        )
    }

    class Voice(val url: String, val duration: Int): Serializable

}
