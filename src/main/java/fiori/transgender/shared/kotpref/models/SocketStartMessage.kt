/*
 * Serializable start message whose JSON keys are chat_id, type, account_id and status.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * chatId and type default to null; accountId may be null but must be passed explicitly; status
 * defaults to start.
 */
@Serializable
data class SocketStartMessage(
    @SerialName("chat_id")
    val chatId: Int? = null,
    val type: Int? = null,
    @SerialName("account_id")
    val accountId: Int?,
    val status: String = "start",
)
