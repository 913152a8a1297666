/*
 * Serializable payload with a provider id, a token and an optional password; only the id is mapped
 * to a snake_case key.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountPhoneWithPin(
    @SerialName("auth_provider_id")
    val authProviderId: String,
    val token: String,
    val password: String? = null,
)
