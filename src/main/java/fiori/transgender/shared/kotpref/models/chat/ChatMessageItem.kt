/*
 * Models one serializable chat message that also serves as image and gift content, exposing its
 * image URL. toLast reduces it to a LastMessageItem.
 */
package fiori.transgender.shared.kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotpref.models.chat.ChatUser

/**
 * After deserialization, status is always SENDING because only statusString is read back; this
 * class does not rebuild the enum from that string.
 */
@Serializable
class ChatMessageItem(
    val id: String,
    val user: ChatUser,
    var text: String?,
    var type: Int,
    var createdAt: String? = null,
    @Transient
    var status: ChatMessageStatus = ChatMessageStatus.SENDING,
    // Stored under the "status" key; the enum itself is not serialized
    @SerialName("status")
    var statusString: String = ChatMessageStatus.SENDING.resId(),
    var unblured: Boolean = false,
    var image: ChatImage? = null,
    var isUpdate: Boolean = false,
    var firstLoad: Boolean = true
) : MessageContentType.Image, MessageContentType.Gift, MessageContentType {

    var voice: Voice? = null

    /**
     * Set once from type at construction, so later changes to type do not update it.
     */
    override val messageType: Int = type

    override val imageUrl: String?
        get() = image?.url

    @JvmName("updateText")
    fun setText(text: String) {
        this.text = text
    }

    /**
     * Sets both status fields so the enum and its serialized string stay in step.
     */
    fun setStatusValue(status: ChatMessageStatus) {
        this.status = status
        this.statusString = status.resId()
    }

    fun toLast(): LastMessageItem {
        return LastMessageItem(
            id,
            user.toLast(),
            text,
            type,
            createdAt
        )
    }

    @Serializable
    class Voice(val url: String, val duration: Int)
}
