/*
 * Wraps one AccountSubscriptionStatus in a kotlinx.serialization model.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.account.AccountSubscriptionStatus
import kotlinx.serialization.Serializable

/**
 * Serialized keys follow property names, so renaming data changes the expected key.
 */
@Serializable
data class PaymentResult(
    val data: AccountSubscriptionStatus
)
