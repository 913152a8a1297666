/*
 * Serializable payment body with nullable price, product and payment method IDs, each written
 * under its snake_case JSON key.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StripePaymentRequest(
    @SerialName("price_id")
    var priceId: String?,
    @SerialName("product_id")
    var productId: String?,
    @SerialName("payment_method_id")
    var paymentMethodId: String?
)
