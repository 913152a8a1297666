/*
 * Serializable wrapper that carries one account subscription status under its data field.
 */
package kotpref.models

import kotpref.models.account.AccountSubscriptionStatus
import kotlinx.serialization.Serializable

@Serializable
data class PaymentResult(
    val data: AccountSubscriptionStatus
)
