/*
 * Serializable model mapping the original_transaction_id key onto transactionId.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GiftBuyData(
    @SerialName("original_transaction_id")
    var transactionId: String
)
