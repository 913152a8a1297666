/*
 * Serializable login body whose provider id and token go out under the keys auth_provider_id and
 * token.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationLoginBody(
    @SerialName("auth_provider_id") val authProviderId: String,
    @SerialName("token") val authProviderToken: String,
    val os: Int
)
