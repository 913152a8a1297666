/*
 * Socket start payload with snake_case JSON keys; accountId has no default, so it must be passed,
 * even as null.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketStartMessage(
    @SerialName("chat_id")
    val chatId: Int? = null,
    val type: Int? = null,
    @SerialName("account_id")
    val accountId: Int?,
    val status: String = "start"
)
