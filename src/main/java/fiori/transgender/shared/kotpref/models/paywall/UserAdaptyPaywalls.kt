/*
 * Holds four optional paywall configuration sections that kotlinx.serialization reads from or
 * writes to snake_case keys.
 */
package fiori.transgender.shared.kotpref.models.paywall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so a missing key decodes as null; the discount section uses the
 * plain key "discount".
 */
@Serializable
data class UserAdaptyPaywalls(
    @SerialName("adapty_settings_config")
    var adaptySettingsConfig: AdaptySettingsConfig? = null,

    @SerialName("adapty_paywall_config")
    var adaptyPaywallConfig: AdaptyPaywallConfig? = null,

    @SerialName("adapty_subscriptions_config")
    var adaptySubscriptionsConfig: AdaptySubscriptionsConfig? = null,

    @SerialName("discount")
    var adaptyDiscountConfig: AdaptyDiscountConfig? = null
)
