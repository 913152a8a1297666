/*
 * Maps the access_token and refresh_token keys; both are required, so decoding fails if either is
 * missing.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationTokens(
    @SerialName("access_token")
    val token: String,
    @SerialName("refresh_token")
    val refreshToken: String,
)
