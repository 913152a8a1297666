/*
 * Reads the "message_pack_id" JSON key into the property transactionId.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MessagePackBuyData(@SerialName("message_pack_id") var transactionId: String)
