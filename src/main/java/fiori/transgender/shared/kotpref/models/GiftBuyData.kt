/*
 * Gift purchase result whose original_transaction_id JSON field maps to transactionId.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GiftBuyData(
    @SerialName("original_transaction_id")
    var transactionId: String,
)
