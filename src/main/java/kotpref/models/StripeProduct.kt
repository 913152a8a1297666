/*
 * Carries one plan record mapped to and from JSON by kotlinx.serialization, and every field can
 * hold null.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The productId property is read from and written under the JSON key description.
 */
@Serializable
data class StripeProduct(
        var name: String?,
        @SerialName("price_id")
        var priceId: String?,
        var amount: Int?,
        var currency: String?,
        @SerialName("description")
        var productId: String?,
        var interval: String?,
        @SerialName("variation_id")
        var variationId: String?
)
