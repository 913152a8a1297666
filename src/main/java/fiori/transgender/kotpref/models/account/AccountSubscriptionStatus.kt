/*
 * Holds one subscription status record that serves as both a Gson response object and a Room
 * entity. Each JSON key is mapped by @SerializedName, and the nested subscription's columns are
 * stored inline in the same row.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so a key missing from the JSON stays null; the
 * expiry and cancellation times are kept as unparsed strings.
 */
@Entity
data class AccountSubscriptionStatus(
    @SerializedName("id")
    @ColumnInfo(name = "account_subscription_status_uuid")
    var uuid: String? = null,
    @SerializedName("subscription_uuid")
    var subscriptionUuid: String? = null,
    @SerializedName("subscription")
    @Embedded
    var subscription: AccountSubscription? = null,
    @SerializedName("provider")
    var provider: Int? = null,
    @SerializedName("transaction_id")
    var transactionId: String? = null,
    @SerializedName("original_transaction_id")
    var originalTransactionId: String? = null,
    @SerializedName("is_trial")
    var isTrial: Boolean? = null,
    @SerializedName("expired_at")
    var expiredAt: String? = null,
    @SerializedName("cancellation_at")
    var cancellationAt: String? = null
)
