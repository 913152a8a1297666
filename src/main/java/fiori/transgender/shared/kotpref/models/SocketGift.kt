/*
 * Serializable gift record in which every field defaults to null, so absent keys still decode.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON keys recipient_id, chat_id and transaction_id map to camelCase properties, with
 * recipient_id becoming userId.
 */
@Serializable
data class SocketGift(
    val uuid: String? = null,
    @SerialName("recipient_id") val userId: Int? = null,
    @SerialName("chat_id") val chatId: Int? = null,
    @SerialName("transaction_id") val transactionId: String? = null,
    val body: String? = null
)
