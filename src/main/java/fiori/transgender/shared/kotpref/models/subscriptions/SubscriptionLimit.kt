/*
 * Serializable limits record; every count defaults to zero, and subsType is read and written under
 * the JSON key subscription_type.
 */
package fiori.transgender.shared.kotpref.models.subscriptions

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionLimit(
    val chats: Int = 0,
    val wows: Int = 0,
    @SerialName("subscription_type")
    val subsType: Int = 0,
    val gender: Int = 0
    )
