/*
 * Serializable payload mapping the JSON key recipient_id to recipientId; a missing key decodes as
 * null.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketWow(
    @SerialName("recipient_id")
    val recipientId: Int? = null,
)
