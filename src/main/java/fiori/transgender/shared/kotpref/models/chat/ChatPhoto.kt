/*
 * Serializable photo reference holding a URL and an optional height and width.
 */
package fiori.transgender.shared.kotpref.models.chat

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so JSON lacking any key still decodes.
 */
@Serializable
class ChatPhoto(
    @SerialName("url")
    var url: String = "",
    @SerialName("height")
    var height: Int? = null,
    // Serialized under the key "weight"
    @SerialName("weight")
    var width: Int? = null
)
