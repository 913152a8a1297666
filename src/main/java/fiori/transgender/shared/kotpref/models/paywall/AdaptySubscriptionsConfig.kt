/*
 * Holds an optional flag for showing plus subscriptions and an optional list of product ids.
 */
package fiori.transgender.shared.kotpref.models.paywall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode as null; productIds is read under its own property name.
 */
@Serializable
data class AdaptySubscriptionsConfig(
    @SerialName("show_plus_subscriptions") val showPlusSubscriptions: Boolean? = null,
    var productIds: List<String>? = null
)
