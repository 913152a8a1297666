/*
 * Serializable payload of one socket message, with every field optional.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input that omits any key.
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
