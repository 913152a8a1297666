/*
 * Carries a subscription id, a float amount and a currency code as a Room entity, with Gson
 * mapping each property to its snake_case JSON key. Implementing Serializable lets instances go
 * through Java object serialization.
 */
package fiori.transgender.kotpref.models.account

import androidx.room.Entity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity
data class AccountSubscriptionFacebookEvent(
        @SerializedName(SUBSCRIPTION_ID_KEY) var subscriptionId: String? = null,
        @SerializedName(VALUE_KEY) var value: Float? = null,
        @SerializedName(CURRENCY_KEY) var currency: String? = null
) : Serializable {
    companion object {
        private const val SUBSCRIPTION_ID_KEY = "subscription_id"
        private const val VALUE_KEY = "value"
        private const val CURRENCY_KEY = "currency"
    }
}
