/*
 * Paywall discount settings decoded with kotlinx.serialization; the two counts read snake_case
 * JSON keys, while productIds reads its own name and stays reassignable.
 */
package fiori.transgender.shared.kotpref.models.paywall

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so absent JSON keys decode as null instead of failing.
 */
@Serializable
data class AdaptyDiscountConfig(
    @SerialName("show_discount_by_close_subscriptions_count")
    val showDiscountByCloseSubscriptionsCount: Int? = null,
    @SerialName("show_discount_by_open_app_count")
    val showDiscountByOpenAppCount: Int? = null,
    var productIds: List<String>? = null
)
