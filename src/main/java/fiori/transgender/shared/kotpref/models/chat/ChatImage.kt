/*
 * Serializable chat image record; width uses the JSON key "weight", and loading defaults to 100.
 */
package fiori.transgender.shared.kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class ChatImage(
        var url: String,
        var height: Int = 0,
        @SerialName("weight")
        var width: Int = 0,
        var loading: Int = 100,
        var lifetime: Int? = null,
        var deleteAt: String? = null
)
