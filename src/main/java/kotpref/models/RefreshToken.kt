/*
 * Wraps one token string as a kotlinx.serialization model, serialized under the key token.
 */
package kotpref.models

import kotlinx.serialization.Serializable

@Serializable
data class RefreshToken(
    val token: String
)
