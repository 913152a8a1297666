/*
 * Describes a message's content as optional text and media strings plus a ChatMessageType, which
 * Room stores through ChatMessageTypeConverter; a new instance has empty text and media and type
 * TEXT.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.Entity
import androidx.room.TypeConverters

import com.google.gson.annotations.SerializedName

import fiori.transgender.kotpref.models.typeConverter.chat.ChatMessageTypeConverter

@Entity
class ChatMessageBody(
    @SerializedName("text")
    var text: String? = "",
    @SerializedName("media")
    var media: String? = "",
    @SerializedName("type")
    @TypeConverters(ChatMessageTypeConverter::class)
    var type: ChatMessageType = ChatMessageType.TEXT
)
