/*
 * Wraps a list of SubscriptionLimit entries under the serialized key data.
 */
package fiori.transgender.shared.kotpref.models

import fiori.transgender.shared.kotpref.models.subscriptions.SubscriptionLimit
import kotlinx.serialization.Serializable

@Serializable
data class AppLimitsResultBody(
    val data: List<SubscriptionLimit>
)
