/*
 * Serializable model holding a nullable secret read from the client_secret key.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StripeResult(
    @SerialName("client_secret")
    var clientSecret: String?
)
