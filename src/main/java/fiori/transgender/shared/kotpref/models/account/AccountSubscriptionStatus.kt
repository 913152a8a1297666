/*
 * Subscription status record for kotlinx.serialization; every property is nullable with a null
 * default, so any key absent from the input decodes to null, and SerialName maps the key "id" to
 * uuid and snake_case keys to camelCase properties.
 */
package fiori.transgender.shared.kotpref.models.account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The expiry and cancellation times stay as raw strings and are not parsed here.
 */
@Serializable
data class AccountSubscriptionStatus(

    @SerialName("id")
    var uuid: String? = null,

    @SerialName("subscription_uuid")
    var subscriptionUuid: String? = null,

    var subscription: AccountSubscription? = null,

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
