/*
 * Groups a list of plan records and one remote config object into a single serializable payload.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StripeProducts(
        var plans: MutableList<StripeProduct>?,
        @SerialName("remote_config")
        var remoteConfig: PaywallAdaptyConfig?
)
