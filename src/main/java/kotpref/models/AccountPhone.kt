/*
 * Serializable phone sign-in payload whose auth fields are read from and written to snake_case
 * keys.
 */
package kotpref.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The token defaults to null, so decoding accepts input that leaves it out.
 */
@Serializable
data class AccountPhone(
    @SerialName("auth_provider")
    val authProvider: Int,
    @SerialName("auth_provider_id")
    val authProviderId: String,
    @SerialName("auth_provider_token")
    val authProviderToken: String? = null,
    val os: Int,
)
