/*
 * Holds four integer counts read from serialized subscription data.
 */
package kotpref.models.subscriptions

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Any missing key decodes to 0, and subsType is read from the subscription_type key.
 */
@Serializable
data class SubscriptionLimit(
    val chats: Int = 0,
    val wows: Int = 0,
    @SerialName("subscription_type")
    val subsType: Int = 0,
    val gender: Int = 0,
)
