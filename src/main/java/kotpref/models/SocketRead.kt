/*
 * Serializable read notice whose fields both default to null when missing from input.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketRead(
    @SerialName("chat_id")
    val chatId: Int? = null,
    val messages: List<String>? = null,
)
