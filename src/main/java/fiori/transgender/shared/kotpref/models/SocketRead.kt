/*
 * Holds a chat id, read from JSON key chat_id, and message strings; each decodes to null when
 * absent.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketRead(
    @SerialName("chat_id") val chatId: Int? = null,
    val messages: List<String>? = null
)
