/*
 * Holds a kotlinx-serialized message whose fields all default to null, so JSON missing any key
 * still decodes; chatId maps to the chat_id key.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketMessage(
    val uuid: String? = null,
    @SerialName("chat_id") val chatId: Int? = null,
    val type: Int? = null,
    val body: String? = null,
    val lifetime: Int? = null
)
