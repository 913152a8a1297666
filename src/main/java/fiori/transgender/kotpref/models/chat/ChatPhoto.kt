/*
 * Holds a chat photo's URL and optional dimensions as Gson and Room map them; width is read from
 * the JSON key weight.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Entity

import com.google.gson.annotations.SerializedName

@Entity
class ChatPhoto(
    @SerializedName("url")
    @ColumnInfo(name = "chat_message_photo_url")
    var url: String = "",
    @SerializedName("height")
    var height: Int? = null,
    @SerializedName("weight")
    var width: Int? = null
)
