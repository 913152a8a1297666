/*
 * Serializable holder in which the JSON key message_pack_id fills the transactionId property.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePackBuyData(
    @SerialName("message_pack_id")
    var transactionId: String
)
