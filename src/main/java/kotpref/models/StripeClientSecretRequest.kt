/*
 * Serializable request body that pairs a nullable amount with a nullable currency.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class StripeClientSecretRequest(
    var amount: Long?,
    var currency: String?
)
