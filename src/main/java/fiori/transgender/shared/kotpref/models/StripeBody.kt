/*
 * Serializable amount and currency pair; both fields have no defaults, so both are required when
 * decoding.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class StripeBody(
    val amount: Int,
    val currency: String,
)
