/*
 * Describes one subscription status of an account, decoded from and encoded to JSON with
 * kotlinx.serialization under the snake_case keys given in each SerialName.
 */
package kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property is nullable and defaults to null, so a JSON object that lacks a key still decodes.
 * The expiry and cancellation times stay as raw strings, and the provider stays a bare Int.
 */
@Serializable
data class AccountSubscriptionStatus(
    @SerialName("id")
    var uuid: String? = null,
    @SerialName("subscription_uuid")
    var subscriptionUuid: String? = null,
    @SerialName("subscription")
    var subscription: AccountSubscription? = null,
    @SerialName("provider")
    var provider: Int? = null,
    @SerialName("transaction_id")
    var transactionId: String? = null,
    @SerialName("original_transaction_id")
    var originalTransactionId: String? = null,
    @SerialName("is_trial")
    var isTrial: Boolean? = null,
    @SerialName("expired_at")
    var expiredAt: String? = null,
    @SerialName("cancellation_at")
    var cancellationAt: String? = null
)
