/*
 * Serializable wrapper that reads an AuthorizationTokens payload from the data key.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationBody(
    val data: AuthorizationTokens
)
