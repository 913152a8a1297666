/*
 * Serializable pair of provider id and token, with SerialName mapping the camelCase properties to
 * snake_case JSON keys.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationChangeEmail(
    @SerialName("auth_provider_id") val authProviderId: String,
    @SerialName("auth_provider_token") val authProviderToken: String
)
