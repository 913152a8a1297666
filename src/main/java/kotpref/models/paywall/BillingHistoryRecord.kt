/*
 * Serializable single-field record; productId has no default, so decoding input that lacks it
 * fails.
 */
package kotpref.models.paywall

import kotlinx.serialization.Serializable

@Serializable
data class BillingHistoryRecord(
    val productId: String,
)
