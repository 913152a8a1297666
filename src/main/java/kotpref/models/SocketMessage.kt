/*
 * Serializable message payload whose fields all default to null, so absent JSON keys decode
 * without failing.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketMessage(
    val uuid: String? = null,
    @SerialName("chat_id") val chatId: Int? = null,
    val type: Int? = null,
    val body: String? = null,
    val lifetime: Int? = null,
)
