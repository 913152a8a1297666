/*
 * Serializable chat photo data whose width is stored under the JSON key "weight".
 */
package kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ChatPhoto(
        var url: String = "",
        var height: Int? = null,
        @SerialName("weight")
        var width: Int? = null
)
