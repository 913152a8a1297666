/*
 * Serializable wrapper pairing nullable StripeProducts data with a nullable source string.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class StripeResponse(
    var data: StripeProducts?,
    var source: String?
)
