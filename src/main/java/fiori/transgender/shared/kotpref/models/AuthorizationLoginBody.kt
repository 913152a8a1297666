/*
 * Serializable login body holding the provider id and token under snake_case keys, plus os, which
 * defaults to 2.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationLoginBody(
    @SerialName("auth_provider_id") val authProviderId: String,
    @SerialName("auth_provider_token") val authProviderToken: String,
    val os: Int = 2,
)
