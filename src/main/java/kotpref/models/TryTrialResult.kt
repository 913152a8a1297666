/*
 * Serializable result holding productId, read and written under the JSON key "product_id".
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TryTrialResult(
    @SerialName("product_id")
    val productId: String
)
