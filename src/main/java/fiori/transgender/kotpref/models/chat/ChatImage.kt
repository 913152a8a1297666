/*
 * Holds an image's URL, size, loading value and optional lifetime and deletion date, mapped from
 * JSON by Gson and stored by Room.
 */
package fiori.transgender.kotpref.models.chat

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Every field has a default, so an instance made with no arguments has an empty URL, zero size,
 * loading 100 and no lifetime or deletion date.
 */
@Entity
class ChatImage(
    @SerializedName("url")
    @ColumnInfo(name = "chat_image_url")
    var url: String = "",

    @SerializedName("height")
    @ColumnInfo(name = "chat_image_height")
    var height: Int = 0,

    @SerializedName("weight")
    @ColumnInfo(name = "chat_image_width")
    var width: Int = 0,

    @SerializedName("loading")
    @ColumnInfo(name = "chat_image_loading")
    var loading: Int = 100,

    @SerializedName("lifetime")
    @ColumnInfo(name = "chat_image_lifetime")
    var lifetime: Int? = null,

    @SerializedName("deleteAt")
    @ColumnInfo(name = "chat_image_delete_at")
    var deleteAt: Date? = null


): Serializable
