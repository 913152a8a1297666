/*
 * Describes the payload of a socket message, in which every field is optional.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, and recipientId uses the JSON key recipient_id.
 */
@Serializable
data class SocketRequest(
    @SerialName("recipient_id") val recipientId: Int? = null,
    val body: String? = null,
    val uuid: String? = null,
    val type: Int? = null,
    val lifetime: Int? = null,
    val size: Float? = null
)
