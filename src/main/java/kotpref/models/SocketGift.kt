/*
 * Serializable gift payload; the JSON key recipient_id fills userId, and every absent key decodes
 * as null.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SocketGift(
    val uuid: String? = null,
    @SerialName("recipient_id") val userId: Int? = null,
    @SerialName("chat_id") val chatId: Int? = null,
    @SerialName("transaction_id") val transactionId: String? = null,
    val body: String? = null,
)
