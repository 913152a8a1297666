/*
 * Request body carrying three nullable identifiers, serialized with kotlinx.serialization under
 * snake_case JSON keys such as price_id.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LoadStripeClientSecretRequest(
    @SerialName("price_id")
    var priceId: String?,
    @SerialName("product_id")
    var productId: String?,
    @SerialName("variation_id")
    var variationId: String?,
)
