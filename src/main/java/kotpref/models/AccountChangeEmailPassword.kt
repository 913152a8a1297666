/*
 * Serializable pair of two required strings: authProviderToken, written under the key
 * auth_provider_token, and password, which unlike AccountChangeEmail cannot be null.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountChangeEmailPassword(
    @SerialName("auth_provider_token")
    val authProviderToken: String,
    val password: String,
)
