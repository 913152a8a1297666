/*
 * Holds a chat image's URL, size, loading value and optional expiry for kotlinx serialization.
 */
package kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Width is read and written under the serialized key "weight", not "width".
 */
@Serializable
class ChatImage(
    var url: String,
    var height: Int = 0,
    @SerialName("weight")
    var width: Int = 0,
    var loading: Int = 100,
    var lifetime: Int? = null,
    var deleteAt: String? = null,
)
