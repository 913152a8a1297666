/*
 * Serializable payload whose JSON key recipient_id maps to recipientId, null when absent.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketWow(
    @SerialName("recipient_id")
    val recipientId: Int? = null
)
