/*
 * Holds the client secret decoded from the JSON key client_secret, which may be null.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StripeClientSecretResult(
    @SerialName(value = "client_secret")
    val clientSecret: String?
)
