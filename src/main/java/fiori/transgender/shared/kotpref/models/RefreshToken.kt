/*
 * Serializable wrapper around one token string, which decoding requires to be present.
 */
package fiori.transgender.shared.kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshToken(
    val token: String
)
