/*
 * Groups four optional config sections that kotlinx.serialization maps to snake_case JSON keys;
 * each defaults to null, so a missing key decodes to null instead of failing.
 */
package kotpref.models.paywall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The discount section is read from the bare "discount" key, unlike the three other keys, which
 * carry the adapty_ prefix.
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
